/*
 * Calls the implementation directly, without Spring, and checks that a two-character word comes
 * back three times.
 */
package zaltetro;

import org.junit.Assert;
import org.junit.Test;

public class EchoServiceTest {

    private EchoService echoService = new EchoServiceImpl();

    @Test
    public void testSay() throws Exception {
        String word = "철수";
        Assert.assertEquals("철수철수철수",echoService.say(word));
    }
}
