package com.garletia.extensions.request.builder.listener;

import org.mule.runtime.http.api.domain.message.request.HttpRequest;

/**
 * Listener of request sent by a builder.
 */
public interface RequestListener {

  /**
   * Handle an {@code HttpRequest}
   *
   * @param request the {@code HttpRequest} to process.
   */
  void handle(HttpRequest request);
}
