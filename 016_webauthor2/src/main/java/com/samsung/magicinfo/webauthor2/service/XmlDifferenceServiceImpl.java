/*
 * Compares two XML strings with XMLUnit, ignoring whitespace, matching elements by name and all
 * attributes, and checking for similarity. Integer value changes within a small tolerance are then
 * dropped, and the remaining differences are returned as text.
 */
package com.samsung.magicinfo.webauthor2.service;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;
import org.xmlunit.builder.DiffBuilder;
import org.xmlunit.diff.DefaultNodeMatcher;
import org.xmlunit.diff.Diff;
import org.xmlunit.diff.Difference;
import org.xmlunit.diff.ElementSelector;
import org.xmlunit.diff.ElementSelectors;

@Service
public class XmlDifferenceServiceImpl implements XmlDifferenceService {

	/**
	 * Largest integer change, in either direction, that is still treated as no difference.
	 */
	private static final int EPSILON = 2;

	@Override
	public List<String> getDifferences(String originalXml, String newXml) {
		List<String> differences = new ArrayList<String>();

		Diff diff = DiffBuilder.compare(originalXml)
			.withTest(newXml)
			.ignoreWhitespace()
			.withNodeMatcher(new DefaultNodeMatcher(new ElementSelector[]{ElementSelectors.byNameAndAllAttributes}))
			.checkForSimilar()
			.build();

		for (Difference d : diff.getDifferences()) {
			Object testValue = d.getComparison().getTestDetails().getValue();
			Object controlValue = d.getComparison().getControlDetails().getValue();

			// A value missing on either side, such as an added or removed node, is always
			// reported.
			if (testValue == null || controlValue == null) {
				differences.add(d.toString());
				continue;
			}

			// Example: 10 against 12 differs by 2 and is dropped, while 10 against 13 is reported.
			// Any value that is not an integer is reported through the catch.
			try {
				int control = Integer.parseInt(controlValue.toString());
				int test = Integer.parseInt(testValue.toString());

				if (Math.abs(control - test) > EPSILON) {
					differences.add(d.toString());
				}
			} catch (NumberFormatException ex) {
				differences.add(d.toString());
			}
		}
		return differences;
	}
}
