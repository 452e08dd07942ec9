/*
 * Factory returning a b_2 from text, separator index and EnumMap.
 */
package app.exception;

import java.util.EnumMap;

import n8.b_2;

public interface ResultFactory {
	b_2 create(String text, int seperatorIdx, EnumMap enumMap);
}
