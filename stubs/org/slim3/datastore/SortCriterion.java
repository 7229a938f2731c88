// Stands in for Slim3's SortCriterion.
package org.slim3.datastore;

import com.google.appengine.api.datastore.Query.SortDirection;

public class SortCriterion {
	final String propertyName;
	final SortDirection direction;

	SortCriterion(String propertyName, SortDirection direction) {
		this.propertyName = propertyName;
		this.direction = direction;
	}
}
