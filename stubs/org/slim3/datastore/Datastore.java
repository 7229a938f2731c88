// Stands in for Slim3's Datastore.
package org.slim3.datastore;

import com.google.appengine.api.datastore.*;
import java.util.*;

public class Datastore {
	private static final DatastoreService service = DatastoreServiceFactory.getDatastoreService();

	public static Transaction beginTransaction() {
		return service.beginTransaction();
	}

	/**
	 * Returns nothing here, whereas Slim3's put returns the Key of the stored entity.
	 */
	public static void put(Object model) throws Exception {
		ModelMeta<?> meta = (ModelMeta<?>) Class.forName(model.getClass().getName().replace(".model.", ".meta.") + "Meta").newInstance();
		service.put(service.getCurrentTransaction(null), meta.modelToEntity(model));
	}

	public static <M> ModelQuery<M> query(ModelMeta<M> meta) {
		return new ModelQuery<M>(meta);
	}

	public static class ModelQuery<M> {
		private final ModelMeta<M> meta;
		private final Query query;

		ModelQuery(ModelMeta<M> meta) {
			this.meta = meta;
			query = new Query(meta.kind);
		}

		public ModelQuery<M> sort(SortCriterion... criteria) {
			for (SortCriterion criterion : criteria) {
				query.addSort(criterion.propertyName, criterion.direction);
			}
			return this;
		}

		public List<M> asList() {
			List<M> list = new ArrayList<M>();
			for (Entity entity : service.prepare(query).asIterable()) {
				list.add(meta.entityToModel(entity));
			}
			return list;
		}
	}
}
