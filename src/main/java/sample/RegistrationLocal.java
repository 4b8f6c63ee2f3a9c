/*
 * Local view of a Registration entity: login and payment strings, card expiry, three Integer
 * settings, two AddressLocal references for shipping and billing, and five raw Collections tying
 * the user to payables, bids, sales, roles and items sold.
 */
package sample;

/**
 * A local interface of the Registration bean
 */
public interface RegistrationLocal extends javax.ejb.EJBLocalObject
{

    java.lang.String getEmail();

    void setEmail(java.lang.String newemail);

    java.lang.String getPasswd();

    void setPasswd(java.lang.String newpasswd);

    java.lang.String getName();

    void setName(java.lang.String newname);

    java.lang.String getCardtype();

    void setCardtype(java.lang.String newcardtype);

    java.lang.String getAcctnum();

    void setAcctnum(java.lang.String newacctnum);

    java.sql.Timestamp getExpiry();

    void setExpiry(java.sql.Timestamp newexpiry);

    /**
     * Shippingsame, active and rank are boxed Integers, so each may be null; compare them with
     * equals, not ==.
     */
    java.lang.Integer getShippingsame();

    void setShippingsame(java.lang.Integer newshippingsame);

    java.lang.Integer getActive();

    void setActive(java.lang.Integer newactive);

    java.lang.Integer getRank();

    void setRank(java.lang.Integer newrank);

    AddressLocal getFk_shipaddress();

    void setFk_shipaddress(AddressLocal value);

    AddressLocal getFk_billingaddress();

    void setFk_billingaddress(AddressLocal value);

    java.util.Collection getAccountspayable();

    void setAccountspayable(java.util.Collection coll);

    java.util.Collection getBid();

    void setBid(java.util.Collection coll);

    java.util.Collection getSale_1();

    void setSale_1(java.util.Collection coll);

    /**
     * Roles are reached through Usertorole entries rather than through RoleLocal directly.
     */
    java.util.Collection getUsertorole();

    void setUsertorole(java.util.Collection coll);

    java.util.Collection getSellerItem();

    void setSellerItem(java.util.Collection coll);

}
