// Stands in for Slim3's ModelMeta.
package org.slim3.datastore;

import com.google.appengine.api.datastore.Entity;
import java.util.StringJoiner;

public abstract class ModelMeta<M> {
	protected final String kind;

	/**
	 * Takes only the kind; Slim3's constructor also takes the model class.
	 */
	protected ModelMeta(String kind) {
		this.kind = kind;
	}

	public abstract M entityToModel(Entity entity);

	public abstract Entity modelToEntity(Object model);

	protected abstract String modelToJson(Object model);

	public String modelsToJson(Object[] models) {
		StringJoiner json = new StringJoiner(",", "[", "]");
		for (Object model : models) {
			json.add(modelToJson(model));
		}
		return json.toString();
	}
}
