/*
 * Maps Score objects to and from datastore entities of kind "Score", each holding one property
 * named "score", and renders one Score as JSON; the score field names that property so that
 * queries can sort on it.
 */
package bz393.meta;

import bz393.model.Score;

import com.google.appengine.api.datastore.Entity;

import org.slim3.datastore.CoreAttributeMeta;
import org.slim3.datastore.ModelMeta;

/**
 * Scoreのメタデータ。
 */
public class ScoreMeta extends ModelMeta<Score> {

	public final CoreAttributeMeta score = new CoreAttributeMeta("score");

	public ScoreMeta() {
		super("Score");
	}

	@Override
	public Score entityToModel(Entity entity) {
		Score model = new Score();
		model.setScore((Long) entity.getProperty("score"));
		return model;
	}

	@Override
	public Entity modelToEntity(Object model) {
		Entity entity = new Entity(kind);
		entity.setProperty("score", ((Score) model).getScore());
		return entity;
	}

	@Override
	protected String modelToJson(Object model) {
		// A null score gives {"score":null}, which is still valid JSON.
		return "{\"score\":" + ((Score) model).getScore() + "}";
	}
}
