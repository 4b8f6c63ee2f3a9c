/*
 * Entity bean class for States rows under CMP 2.x, whose only create path stores the key and
 * leaves shortname and fullname unset.
 */
package sample;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Bean class of the States entity (CMP 2.x); the container implements the abstract accessors.
 */
public abstract class StatesBean implements EntityBean
{
    /**
     * The parameter named id is written to the stateid field, from which the container derives the
     * StatesKey; null is returned as CMP requires.
     */
    public StatesKey ejbCreate(Integer id) throws CreateException
    {
        setStateid(id);
        return null;
    }

    public void ejbPostCreate(Integer id) throws CreateException {}

    public abstract Integer getStateid();
    public abstract void setStateid(Integer stateid);
    public abstract String getShortname();
    public abstract void setShortname(String shortname);
    public abstract String getFullname();
    public abstract void setFullname(String fullname);

    public void setEntityContext(EntityContext ctx) {}
    public void unsetEntityContext() {}
    public void ejbActivate() {}
    public void ejbPassivate() {}
    public void ejbLoad() {}
    public void ejbStore() {}
    public void ejbRemove() {}
}
