/*
 * Immutable-looking value pairing a grammatical form string with the distinct output lines
 * produced for it, compared by both parts. Equality and hashing cover both fields.
 */
package com.github.mellevio.morpher.languagehandlers.hunmorph.impl.model;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class HunmorphResult {

	private final String grammaticalForm;
	private final Set<String> outputLines;

	public HunmorphResult(String grammaticalForm, List<String> outputLines) {
		this.grammaticalForm = grammaticalForm;
		// Copying the list into a LinkedHashSet drops repeated lines but keeps first-seen order,
		// so ["a","b","a"] becomes [a, b]. A null list throws NullPointerException.
		this.outputLines = new LinkedHashSet<>(outputLines);
	}

	public String getGrammaticalForm() {
		return grammaticalForm;
	}

	public Set<String> getOutputLines() {
		return outputLines;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null || getClass() != other.getClass()) {
			return false;
		}

		HunmorphResult that = (HunmorphResult) other;

		// Set equality ignores order, so results holding [a, b] and [b, a] are equal. A null
		// grammaticalForm throws here and in hashCode.
		return grammaticalForm.equals(that.grammaticalForm) &&
				outputLines.equals(that.outputLines);
	}

	@Override
	public int hashCode() {
		int result = grammaticalForm.hashCode();
		result = 31 * result + outputLines.hashCode();
		return result;
	}

	@Override
	public String toString() {
		return "HunmorphResult[grammaticalForm=" + grammaticalForm + ", outputLines=" + outputLines + "]";
	}

}
