/*
 * Local view of a Sale entity: amount, credit transaction, delivery order id, delivered and paid
 * values, start time, and single links to the sold ItemLocal and the buying RegistrationLocal.
 */
package sample;

/**
 * A local interface of the Sale bean
 */
public interface SaleLocal extends javax.ejb.EJBLocalObject
{

    java.lang.Integer getAmount();

    void setAmount(java.lang.Integer newamount);

    java.lang.Integer getCredittrans();

    void setCredittrans(java.lang.Integer newcredittrans);

    java.lang.String getDeliveryorderid();

    void setDeliveryorderid(java.lang.String newdeliveryorderid);

    /**
     * Delivered and paid are Integers, not booleans, so null is possible alongside any number.
     */
    java.lang.Integer getDelivered();

    void setDelivered(java.lang.Integer newdelivered);

    java.lang.Integer getPaid();

    void setPaid(java.lang.Integer newpaid);

    java.sql.Timestamp getDatestarted();

    void setDatestarted(java.sql.Timestamp newdatestarted);

    ItemLocal getFk_itemid();

    void setFk_itemid(ItemLocal value);

    RegistrationLocal getFk_buyerid();

    void setFk_buyerid(RegistrationLocal value);

}
