/*
 * Checks only that a ScoreService can be created; the add method itself is not run here.
 */
package bz393.service;

import org.hamcrest.CoreMatchers;
import org.junit.Assert;
import org.junit.Test;
import org.slim3.tester.AppEngineTestCase;

/**
 * ScoreServiceクラスのテスト
 */
public class ScoreServiceTest extends AppEngineTestCase {

    /** 対象とするサービスクラス。 */
    private ScoreService service = new ScoreService();

    /**
     * サービスクラスがnullでないことをテスト。
     *
     */
    @Test
    public void test() throws Exception {
        Assert.assertThat(service, CoreMatchers.is(CoreMatchers.notNullValue()));
    }
}
