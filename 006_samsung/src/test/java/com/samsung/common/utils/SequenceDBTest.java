/*
 * Each sequence name counts from 1 by one; a step argument advances further (2 + 5 = 7), and names
 * stay independent.
 */
package com.samsung.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SequenceDBTest {

	@Test
	void handsOutIncreasingValues() throws Exception {
		assertEquals(1, SequenceDB.getNextValue("TEST_SEQ"));
		assertEquals(2, SequenceDB.getNextValue("TEST_SEQ"));
		assertEquals(7, SequenceDB.getNextValue("TEST_SEQ", 5));
		assertEquals(1, SequenceDB.getNextValue("OTHER_SEQ"));
	}
}
