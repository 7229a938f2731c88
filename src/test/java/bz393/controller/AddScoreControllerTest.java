/*
 * Checks that a request to /addScore is handled by AddScoreController and ends without a redirect
 * or forward.
 */
package bz393.controller;

import org.hamcrest.CoreMatchers;
import org.junit.Assert;
import org.junit.Test;
import org.slim3.tester.ControllerTestCase;

/**
 * AddScoreControllerのテスト
 */
public class AddScoreControllerTest extends ControllerTestCase {

    /**
     * Controllerの実行テスト
     * 
     * @throws Exception
     */
    @Test
    public void run() throws Exception {
        // Sends the request through the Slim3 front controller, which picks the controller class
        // from the path.
        tester.start("/addScore");
        AddScoreController controller = tester.getController();
        Assert.assertThat(controller, CoreMatchers.is(CoreMatchers.notNullValue()));
        Assert.assertThat(tester.isRedirect(), CoreMatchers.is(false));
        // A null destination path means run() returned no Navigation to follow.
        Assert.assertThat(tester.getDestinationPath(), CoreMatchers.is(CoreMatchers.nullValue()));
    }
}
