/*
 * Checks that HunmorphResult drops repeated output lines while keeping the first occurrence of
 * each, and that equality and hash codes depend on both the grammatical form and the deduplicated
 * lines.
 */
package com.github.mellevio.morpher.languagehandlers.hunmorph.impl.model;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

public class HunmorphResultTest {

	@Test
	public void testRepeatedLinesAreDroppedInFirstSeenOrder() {
		HunmorphResult result = new HunmorphResult("<NOUN>", List.of("b", "a", "b", "c", "a"));
		// From b, a, b, c, a, the second b and second a are dropped, leaving [b, a, c]; the
		// expected string also pins the toString format.
		assertEquals("HunmorphResult[grammaticalForm=<NOUN>, outputLines=[b, a, c]]", result.toString());
	}

	@Test
	public void testEqualsAndHashCodeCoverFormAndLines() {
		HunmorphResult result = new HunmorphResult("<NOUN>", List.of("a", "b"));
		// The trailing duplicate "a" is removed, so these lines become [a, b] and this result must
		// equal the first.
		HunmorphResult same = new HunmorphResult("<NOUN>", List.of("a", "b", "a"));
		assertEquals(result, same);
		assertEquals(result.hashCode(), same.hashCode());
		assertNotEquals(result, new HunmorphResult("<VERB>", List.of("a", "b")));
		assertNotEquals(result, new HunmorphResult("<NOUN>", List.of("a", "c")));
	}

}
