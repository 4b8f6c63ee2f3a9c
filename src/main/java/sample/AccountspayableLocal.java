/*
 * Local view of an Accountspayable entity for callers in the same JVM: getter and setter pairs for
 * three nullable Integer fields and one RegistrationLocal reference.
 */
package sample;

/**
 * A local interface of the Accountspayable bean
 */
public interface AccountspayableLocal extends javax.ejb.EJBLocalObject
{

    java.lang.Integer getTransactionid();

    void setTransactionid(java.lang.Integer newtransactionid);

    java.lang.Integer getChecknumber();

    void setChecknumber(java.lang.Integer newchecknumber);

    java.lang.Integer getAmount();

    void setAmount(java.lang.Integer newamount);

    RegistrationLocal getFk_userid();

    void setFk_userid(RegistrationLocal value);

}
