/*
 * Integration test that loads the Spring context from getConfigLocations and checks that the
 * injected service triples the word.
 */
package zaltetro;

import org.springframework.test.AbstractDependencyInjectionSpringContextTests;

public class HttpInvokerTest extends AbstractDependencyInjectionSpringContextTests {

    private EchoService echoService;

    /**
     * The base class injects the context's bean through this setter; without it echoService stays
     * null.
     */
    public void setEchoService(EchoService echoService) {
        this.echoService = echoService;
    }

    @Override
    protected String[] getConfigLocations() {
        return new String[]{"zaltetro/springContext.xml" };
    }

    public void testEcho() throws Exception {
        assertEquals("벌써8장벌써8장벌써8장", echoService.say("벌써8장"));
    }
}
