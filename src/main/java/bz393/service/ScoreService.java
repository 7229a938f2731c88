/*
 * Builds a Score from a map of input values and saves it to the datastore between the start and
 * commit of a transaction.
 */
package bz393.service;

import bz393.model.Score;

import com.google.appengine.api.datastore.Transaction;

import java.util.Map;

import org.slim3.datastore.Datastore;
import org.slim3.util.BeanUtil;

/**
 * Scoreのサービスクラス。
 */

public class ScoreService {
    
    /**
     * Scoreを追加する。
     * 
     * @param inputData
     * @return 生成したScore
     */
    public Score add(Map<String, Object> inputData) throws Exception{
        Score score = new Score();
        // Map keys that match Score property names are copied onto those properties.
        BeanUtil.copy(inputData, score);
        //トランザクションを開始する
        Transaction tx = Datastore.beginTransaction();
        Datastore.put(score);
        tx.commit();
        return score;
    }

}
