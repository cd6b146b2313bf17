/*
 * Mutable bean with a name, a brother reference and a child list, giving the BeanUtil tests dotted
 * and indexed property paths to walk.
 */
package inc.chaos.test.bean;

import java.util.ArrayList;
import java.util.List;

public class DummyBean {
    private String name;
    /**
     * Starts as an empty ArrayList so getSubs().add works without setup; the list constructor and
     * setSubs store the caller's list reference in its place.
     */
    private List<DummyBean> subs = new ArrayList<DummyBean>();
    private DummyBean brother;
    public DummyBean() {
        super();
    }
    public DummyBean(String name) {
        super();
        this.name = name;
    }
    public DummyBean(List<DummyBean> subs) {
        super();
        this.subs = subs;
    }
    public List<DummyBean> getSubs() {
        return subs;
    }
    /**
     * The parameter is a raw List, so element types are not checked when it is assigned.
     */
    public void setSubs(List subs) {
        this.subs = subs;
    }
    public DummyBean getBrother() {
        return brother;
    }

    public void setBrother(DummyBean brother) {
        this.brother = brother;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    
    
}
