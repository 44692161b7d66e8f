package com.garletia.extensions.request.builder.handler;

import org.mule.runtime.http.api.domain.message.response.HttpResponse;

/**
 * Handles an {@link HttpResponse}.
 *
 * @param <T> the type of the resulting handled response
 */
@FunctionalInterface
public interface ResponseHandler<T> {

  /**
   * Creates an object from the {@code response} received.
   *
   * @param response the original response.
   * @return the handled response.
   */
  T handleResponse(HttpResponse response);
}
