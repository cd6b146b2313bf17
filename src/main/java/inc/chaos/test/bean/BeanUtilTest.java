/*
 * Abstract JUnit tests check that a BeanUtil implementation reads and writes nested bean
 * properties through path expressions on small DummyBean graphs. Concrete subclasses supply the
 * implementation through getBeanUtil. Each test builds its own fresh beans, so the tests share no
 * state.
 */
package inc.chaos.test.bean;

import inc.chaos.bean.BeanUtil;

import java.util.Collection;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** 
 * BeanUtil test-cases  
 */
public abstract class BeanUtilTest {
    
    /**
     * testListProperty calls this three times, so repeated calls must give implementations that
     * behave alike.
     */
    protected abstract BeanUtil getBeanUtil();
    
    @Test
    public void testBeanProperty() throws Exception {
        BeanUtil util = getBeanUtil();
        DummyBean parent = new DummyBean("Parent");
        DummyBean brother = new DummyBean("Brother");
        parent.setBrother(brother);
        
        // The dotted path resolves brother first and then its name, which is why setBrother is
        // called above.
        Object ref = util.getProperty( parent , "brother.name" );
        assertNotNull("No brother found", ref );
        assertTrue("brother.name not a String -> " + ref.getClass().getName(), ref instanceof String );
        assertEquals("Brother", ref );
        
        // Writing through the same path must change the existing brother object, not replace it,
        // as the next assertion reads it back from parent.
        util.setProperty( parent , "brother.name" , "bruder" );
        assertEquals("bruder", parent.getBrother().getName() );
    }
    
    @Test
    public void testListProperty() throws Exception {
        BeanUtil util = getBeanUtil();
        
        DummyBean parent = new DummyBean("Parent");
        parent.getSubs().add( new DummyBean("Sub0") );
        parent.getSubs().add( new DummyBean("Sub1") );
        parent.getSubs().add( new DummyBean("Sub2") );
        
        Object ref = getBeanUtil().getProperty( parent , "subs" );
        assertNotNull("No subs found", ref );
        
        assertTrue("Subs not a Collection -> " + ref.getClass().getName() , ref instanceof Collection );
        
        // The index selects the list element before name is read; the expected value "Sub0" is
        // taken straight from the bean.
        Object child1Name = getBeanUtil().getProperty( parent , "subs[0].name" );
        assertEquals(parent.getSubs().get(0).getName(), child1Name);
        
        // Only element 1 is addressed, so the other subs keep their names.
        util.setProperty( parent , "subs[1].name" , "Sub1 update" );
        assertEquals( parent.getSubs().get(1).getName(), "Sub1 update" );
        
    }
}
