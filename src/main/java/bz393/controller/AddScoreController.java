/*
 * Stores a new score from the request parameters, then answers with every stored score as JSON,
 * highest score first. The query runs after ScoreService.add returns, so the score just saved is
 * part of the list sent back. The JSON is written straight to the response stream, using the
 * request's character encoding.
 */
package bz393.controller;

import bz393.meta.ScoreMeta;
import bz393.model.Score;
import bz393.service.ScoreService;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.List;

import org.slim3.controller.Controller;
import org.slim3.controller.Navigation;
import org.slim3.datastore.Datastore;
import org.slim3.util.RequestMap;
import org.slim3.util.ThrowableUtil;

public class AddScoreController extends Controller {
	
    private ScoreService service;
    private ScoreMeta scoreMeta;
    
    public AddScoreController() {
    	service = new ScoreService();
    	scoreMeta = new ScoreMeta();
    }

    @Override
    public Navigation run() throws Exception {
	    // RequestMap exposes the request parameters as a map, and ScoreService copies them onto a
	    // new Score.
	    service.add(new RequestMap(request));
	    //Datastoreから得たデータを、scoreの降順に並び替え（Datastore API を利用）
        List<Score> list = Datastore.query(scoreMeta).sort(scoreMeta.score.desc).asList();
	    //JSON形式に直す
        Object[] modelArray = list.toArray(new Object[list.size()]);
        String json = scoreMeta.modelsToJson(modelArray);
               
        //jsonを返す
        String characterEncoding = request.getCharacterEncoding();
		// An IOException from writing is rethrown by ThrowableUtil as an unchecked exception.
		try {
			PrintWriter writer = null;
			try {
				writer = new PrintWriter(new OutputStreamWriter(
				        response.getOutputStream(), characterEncoding));
				writer.print(json);
			} finally {
				// The writer is still null if building it threw, so there is nothing to close
				// then.
				if (writer != null) {
				    writer.close();
				}
			}
		} catch (IOException e) {
			ThrowableUtil.wrapAndThrow(e);
		}
				
	    // Returning null tells Slim3 not to forward or redirect, because the response is already
	    // written.
	    return null;
    }

}
