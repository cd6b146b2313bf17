package inc.chaos.bean;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * BeanUtil that hands each path on to Commons BeanUtils' PropertyUtils.
 */
public class CommonsBeanUtil implements BeanUtil {

    public Object getProperty(Object bean, String path) throws Exception {
        return PropertyUtils.getProperty(bean, path);
    }

    public void setProperty(Object bean, String path, Object value) throws Exception {
        PropertyUtils.setProperty(bean, path, value);
    }
}
