/*
 * CMP 2.x entity bean for a user-to-role link whose state lives entirely in container-implemented
 * abstract accessors. ejbCreate stores the two Integer key fields and returns null, because under
 * CMP the container builds the primary key itself. The role and registration relations are
 * abstract accessor pairs as well, and the lifecycle callbacks do nothing.
 */
package sample;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Bean class of the Usertorole entity (CMP 2.x); the container implements the abstract accessors.
 */
public abstract class UsertoroleBean implements EntityBean
{
    /**
     * Both key fields have to be set here, since under CMP 2.x relationship fields such as role
     * may only be assigned from ejbPostCreate onward.
     */
    public UsertoroleKey ejbCreate(Integer userid, Integer roleid) throws CreateException
    {
        setUserid(userid);
        setRoleid(roleid);
        return null;
    }

    public void ejbPostCreate(Integer userid, Integer roleid) throws CreateException {}

    public abstract Integer getUserid();
    public abstract void setUserid(Integer userid);
    public abstract Integer getRoleid();
    public abstract void setRoleid(Integer roleid);
    public abstract RoleLocal getRole();
    public abstract void setRole(RoleLocal role);
    public abstract RegistrationLocal getRegistration();
    public abstract void setRegistration(RegistrationLocal registration);

    public void setEntityContext(EntityContext ctx) {}
    public void unsetEntityContext() {}
    public void ejbActivate() {}
    public void ejbPassivate() {}
    public void ejbLoad() {}
    public void ejbStore() {}
    public void ejbRemove() {}
}
