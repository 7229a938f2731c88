/*
 * Checks only that a Score can be created inside the App Engine test environment.
 */
package bz393.model;

import org.hamcrest.CoreMatchers;
import org.junit.Assert;
import org.junit.Test;
import org.slim3.tester.AppEngineTestCase;

/**
 * Scoreのテスト
 */
public class ScoreTest extends AppEngineTestCase {

    /**
     * 対象とするモデル。
     */
    private Score model = new Score();

    @Test
    public void test() throws Exception {
        Assert.assertThat(model, CoreMatchers.is(CoreMatchers.notNullValue()));
    }
}
