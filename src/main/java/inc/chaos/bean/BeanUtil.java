package inc.chaos.bean;

/**
 * Reads and writes bean properties by path: nested ("brother.name") and indexed ("subs[0].name").
 */
public interface BeanUtil {

    Object getProperty(Object bean, String path) throws Exception;

    void setProperty(Object bean, String path, Object value) throws Exception;
}
