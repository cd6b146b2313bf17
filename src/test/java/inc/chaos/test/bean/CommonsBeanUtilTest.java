/*
 * Runs the inherited BeanUtilTest cases against CommonsBeanUtil, and adds a check that reading
 * either of two unresolvable paths throws.
 */
package inc.chaos.test.bean;

import inc.chaos.bean.BeanUtil;
import inc.chaos.bean.CommonsBeanUtil;

import org.junit.Test;

import static org.junit.Assert.fail;

public class CommonsBeanUtilTest extends BeanUtilTest {

    protected BeanUtil getBeanUtil() {
        return new CommonsBeanUtil();
    }

    @Test
    public void testUnresolvablePathRaises() {
        for (String path : new String[] {"nickname", "brother.name"}) {
            try {
                getBeanUtil().getProperty(new DummyBean("Parent"), path);
                // fail throws an AssertionError, which the Exception catch does not swallow, so
                // the test still fails.
                fail(path + " did not raise");
            } catch (Exception expected) {
            }
        }
    }
}
