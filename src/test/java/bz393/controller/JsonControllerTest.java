/*
 * Starts the /Json path through the Slim3 tester and checks that a JsonController ran without
 * redirecting or forwarding.
 */
package bz393.controller;

import org.hamcrest.CoreMatchers;
import org.junit.Assert;
import org.junit.Test;
import org.slim3.tester.ControllerTestCase;

/**
 * JsonControllerのテスト
 * JsonControllerをtesterから読み込む
 */
public class JsonControllerTest extends ControllerTestCase {

    /**
     * Controllerの実行テスト
     * 
     * @throws Exception
     */
    @Test
    public void run() throws Exception {
        tester.start("/Json");
        JsonController controller = tester.getController();
        Assert.assertThat(controller, CoreMatchers.is(CoreMatchers.notNullValue()));
        // A null destination path means the controller wrote its own response instead of naming a
        // page.
        Assert.assertThat(tester.isRedirect(), CoreMatchers.is(false));
        Assert.assertThat(tester.getDestinationPath(), CoreMatchers.is(CoreMatchers.nullValue()));
    }
}
