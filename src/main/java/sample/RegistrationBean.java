/*
 * Entity bean class for Registration rows under container-managed persistence: the container
 * implements every abstract accessor, and this class only seeds values when a row is created.
 * There are two create paths. The one-argument path sets only the key. The full path sets the
 * scalar fields in ejbCreate and the two address relationships in ejbPostCreate. The lifecycle
 * callbacks are empty because all state lives in container-managed fields.
 */
package sample;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Bean class of the Registration entity (CMP 2.x); the container implements the abstract accessors.
 */
public abstract class RegistrationBean implements EntityBean
{
    public RegistrationKey ejbCreate(Integer userid) throws CreateException
    {
        setUserid(userid);
        // Under CMP the container builds the RegistrationKey from the userid field, so ejbCreate
        // returns null instead of a key.
        return null;
    }

    public void ejbPostCreate(Integer userid) throws CreateException {}

    /**
     * The full create sets email, password, name and the three Integer flags, but leaves cardtype,
     * acctnum and expiry unset; the address arguments are only consumed by the matching
     * ejbPostCreate.
     */
    public RegistrationKey ejbCreate(Integer userid, String email, String passwd, String name, Integer shippingsame, Integer active, Integer rank, AddressLocal fk_shipaddress, AddressLocal fk_billingaddress) throws CreateException
    {
        setUserid(userid);
        setEmail(email);
        setPasswd(passwd);
        setName(name);
        setShippingsame(shippingsame);
        setActive(active);
        setRank(rank);
        return null;
    }

    public void ejbPostCreate(Integer userid, String email, String passwd, String name, Integer shippingsame, Integer active, Integer rank, AddressLocal fk_shipaddress, AddressLocal fk_billingaddress) throws CreateException
    {
        // Relationship fields are assigned here rather than in ejbCreate because CMP 2.x allows
        // relationships to be set only once the entity exists. A null argument leaves that address
        // unassigned.
        setFk_shipaddress(fk_shipaddress);
        setFk_billingaddress(fk_billingaddress);
    }

    public abstract Integer getUserid();
    public abstract void setUserid(Integer userid);
    public abstract String getEmail();
    public abstract void setEmail(String email);
    public abstract String getPasswd();
    public abstract void setPasswd(String passwd);
    public abstract String getName();
    public abstract void setName(String name);
    public abstract String getCardtype();
    public abstract void setCardtype(String cardtype);
    public abstract String getAcctnum();
    public abstract void setAcctnum(String acctnum);
    public abstract java.sql.Timestamp getExpiry();
    public abstract void setExpiry(java.sql.Timestamp expiry);
    public abstract Integer getShippingsame();
    public abstract void setShippingsame(Integer shippingsame);
    public abstract Integer getActive();
    public abstract void setActive(Integer active);
    public abstract Integer getRank();
    public abstract void setRank(Integer rank);
    public abstract AddressLocal getFk_shipaddress();
    public abstract void setFk_shipaddress(AddressLocal fk_shipaddress);
    public abstract AddressLocal getFk_billingaddress();
    public abstract void setFk_billingaddress(AddressLocal fk_billingaddress);
    /**
     * The Collection accessors are the many side of container-managed relationships; no create
     * path sets them, and UserFacadeBean walks accountspayable, usertorole, bid and sellerItem
     * through the local interface.
     */
    public abstract java.util.Collection getAccountspayable();
    public abstract void setAccountspayable(java.util.Collection accountspayable);
    public abstract java.util.Collection getBid();
    public abstract void setBid(java.util.Collection bid);
    public abstract java.util.Collection getSale_1();
    public abstract void setSale_1(java.util.Collection sale_1);
    public abstract java.util.Collection getUsertorole();
    public abstract void setUsertorole(java.util.Collection usertorole);
    public abstract java.util.Collection getSellerItem();
    public abstract void setSellerItem(java.util.Collection sellerItem);

    /**
     * No context is kept and nothing is loaded or stored by hand; the container does all
     * persistence around these callbacks.
     */
    public void setEntityContext(EntityContext ctx) {}
    public void unsetEntityContext() {}
    public void ejbActivate() {}
    public void ejbPassivate() {}
    public void ejbLoad() {}
    public void ejbStore() {}
    public void ejbRemove() {}
}
