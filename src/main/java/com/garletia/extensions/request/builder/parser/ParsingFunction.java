package com.garletia.extensions.request.builder.parser;

/**
 * A functional interface to ease the mapping between two plain objects.
 *
 * @param <I> the type of the input object.
 * @param <O> the type of the result object.
 */
public interface ParsingFunction<I, O> {

  /**
   * Parses an input object into a result object.
   *
   * @param input the input object.
   * @return the result object.
   */
  O parse(I input) throws Exception;
}
