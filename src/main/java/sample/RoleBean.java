/*
 * Entity bean class for Role rows under CMP 2.x. The container implements the accessors and the
 * usertorole relationship. One create path sets only the key, and the other also sets the name and
 * description.
 */
package sample;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Bean class of the Role entity (CMP 2.x); the container implements the abstract accessors.
 */
public abstract class RoleBean implements EntityBean
{
    public RoleKey ejbCreate(Integer roleid) throws CreateException
    {
        setRoleid(roleid);
        // Returns null because the container derives the RoleKey from the roleid field.
        return null;
    }

    public void ejbPostCreate(Integer roleid) throws CreateException {}

    /**
     * No relationship is set at creation, so this ejbCreate's matching ejbPostCreate has nothing
     * to do.
     */
    public RoleKey ejbCreate(Integer roleid, String rolename, String description) throws CreateException
    {
        setRoleid(roleid);
        setRolename(rolename);
        setDescription(description);
        return null;
    }

    public void ejbPostCreate(Integer roleid, String rolename, String description) throws CreateException {}

    public abstract Integer getRoleid();
    public abstract void setRoleid(Integer roleid);
    public abstract String getRolename();
    public abstract void setRolename(String rolename);
    public abstract String getDescription();
    public abstract void setDescription(String description);
    /**
     * The usertorole links are read by UserFacadeBean to list the users of a role.
     */
    public abstract java.util.Collection getUsertorole();
    public abstract void setUsertorole(java.util.Collection usertorole);

    public void setEntityContext(EntityContext ctx) {}
    public void unsetEntityContext() {}
    public void ejbActivate() {}
    public void ejbPassivate() {}
    public void ejbLoad() {}
    public void ejbStore() {}
    public void ejbRemove() {}
}
