/*
 * Turns a zero-based page and a page size into a one-based start position. For example, page 2
 * with size 10 gives 21.
 */
package com.samsung.magicinfo.webauthor2.repository.model.criteria;

import org.springframework.util.Assert;

public class AbstractSearchCriteriaBuilder {

	protected int startPos(int page, int pageSize) {
		Assert.isTrue(page > -1 && pageSize > 0, "Page number must be greater than -1 and page size must be greater than 0");
		return pageSize * page + 1;
	}
}
