/*
 * Checks that a request listener, a response handler and a parsing function can be written as
 * lambdas or method references and chained together.
 */
package com.garletia.extensions.request.builder;

import static org.junit.Assert.assertEquals;

import com.garletia.extensions.request.builder.handler.ResponseHandler;
import com.garletia.extensions.request.builder.listener.RequestListener;
import com.garletia.extensions.request.builder.parser.ParsingFunction;
import com.garletia.extensions.request.builder.request.Method;
import org.junit.Test;
import org.mule.runtime.http.api.domain.message.request.HttpRequest;
import org.mule.runtime.http.api.domain.message.response.HttpResponse;

/**
 * Tests the types a caller uses.
 */
public class RequestBuilderTypesTest {

  @Test
  public void listenerSeesMethodAndHandlerResultIsParsed() throws Exception {
    // The lambda cannot reassign a local variable, so it records what it sees by appending to this
    // mutable builder.
    StringBuilder seen = new StringBuilder();
    RequestListener listener = request -> seen.append(request.getMethod());
    // The enum constant's name, here "PATCH", becomes the request method string.
    listener.handle(HttpRequest.builder().method(Method.PATCH.name()).uri("http://localhost").build());
    assertEquals("PATCH", seen.toString());

    ResponseHandler<Integer> handler = HttpResponse::getStatusCode;
    ParsingFunction<Integer, String> parser = code -> code + " seen";
    // The handler pulls 404 out of the response, and the parser turns 404 into "404 seen".
    assertEquals("404 seen", parser.parse(handler.handleResponse(HttpResponse.builder().statusCode(404).build())));
  }
}
