/*
 * Entity bean class for Status rows under CMP 2.x. The container implements the accessors. A short
 * create sets only the key, and a full create also sets the name and description.
 */
package sample;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Bean class of the Status entity (CMP 2.x); the container implements the abstract accessors.
 */
public abstract class StatusBean implements EntityBean
{
    public StatusKey ejbCreate(Integer statusid) throws CreateException
    {
        setStatusid(statusid);
        // The container builds the StatusKey from statusid, so ejbCreate returns null.
        return null;
    }

    public void ejbPostCreate(Integer statusid) throws CreateException {}

    /**
     * No relationship exists on this entity, so both post-create methods are empty.
     */
    public StatusKey ejbCreate(Integer statusid, String name, String description) throws CreateException
    {
        setStatusid(statusid);
        setName(name);
        setDescription(description);
        return null;
    }

    public void ejbPostCreate(Integer statusid, String name, String description) throws CreateException {}

    public abstract Integer getStatusid();
    public abstract void setStatusid(Integer statusid);
    public abstract String getName();
    public abstract void setName(String name);
    public abstract String getDescription();
    public abstract void setDescription(String description);

    public void setEntityContext(EntityContext ctx) {}
    public void unsetEntityContext() {}
    public void ejbActivate() {}
    public void ejbPassivate() {}
    public void ejbLoad() {}
    public void ejbStore() {}
    public void ejbRemove() {}
}
