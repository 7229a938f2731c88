/*
 * Writes every stored Score to the response as a JSON array sorted by score, highest first, such
 * as [{"score":90},{"score":40}], then returns null, naming no page to go to next.
 */
package bz393.controller;

import bz393.meta.ScoreMeta;

import org.slim3.controller.Controller;
import org.slim3.controller.Navigation;
import org.slim3.datastore.Datastore;

/**
 * 全てのScoreを、scoreの降順にJSONで返す。
 */
public class JsonController extends Controller {

	private ScoreMeta scoreMeta = new ScoreMeta();

	@Override
	public Navigation run() throws Exception {
		response.getWriter().print(scoreMeta.modelsToJson(Datastore.query(scoreMeta).sort(scoreMeta.score.desc).asList().toArray()));
		return null;
	}
}
