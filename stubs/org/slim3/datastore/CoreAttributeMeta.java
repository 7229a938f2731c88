// Stands in for Slim3's CoreAttributeMeta.
package org.slim3.datastore;

import com.google.appengine.api.datastore.Query.SortDirection;

public class CoreAttributeMeta {
	/**
	 * Only desc exists here; Slim3 also offers asc and filter operators.
	 */
	public final SortCriterion desc;

	public CoreAttributeMeta(String name) {
		desc = new SortCriterion(name, SortDirection.DESCENDING);
	}
}
