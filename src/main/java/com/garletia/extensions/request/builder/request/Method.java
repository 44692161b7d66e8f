/*
 * Enumerates seven standard HTTP request methods as constants, one per verb.
 */
package com.garletia.extensions.request.builder.request;

public enum Method {

  GET,
  POST,
  PUT,
  DELETE,
  PATCH,
  HEAD,
  OPTIONS
}
