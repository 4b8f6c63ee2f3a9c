/*
 * Holds a persistent record of an integer key, transaction id, check number and amount, linked to
 * one registration, with the container storing every field behind the abstract get/set pairs.
 */
package sample;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Bean class of the Accountspayable entity (CMP 2.x); the container implements the abstract accessors.
 */
public abstract class AccountspayableBean implements EntityBean
{
    /**
     * Under CMP 2.x ejbCreate returns null and the container builds the key from the apid just
     * set. Every other field stays unset until its setter runs.
     */
    public AccountspayableKey ejbCreate(Integer apid) throws CreateException
    {
        setApid(apid);
        return null;
    }

    public void ejbPostCreate(Integer apid) throws CreateException {}

    public abstract Integer getApid();
    public abstract void setApid(Integer apid);
    public abstract Integer getTransactionid();
    public abstract void setTransactionid(Integer transactionid);
    public abstract Integer getChecknumber();
    public abstract void setChecknumber(Integer checknumber);
    public abstract Integer getAmount();
    public abstract void setAmount(Integer amount);
    public abstract RegistrationLocal getFk_userid();
    public abstract void setFk_userid(RegistrationLocal fk_userid);

    public void setEntityContext(EntityContext ctx) {}
    public void unsetEntityContext() {}
    public void ejbActivate() {}
    public void ejbPassivate() {}
    public void ejbLoad() {}
    public void ejbStore() {}
    public void ejbRemove() {}
}
