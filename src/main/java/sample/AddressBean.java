/*
 * Persistent address record: an integer key, street, city, zip and phone strings, one state
 * reference and two collections of registrations, all stored by the container behind the abstract
 * accessors. There are two create paths, key-only or fully filled. The full one is split across
 * ejbCreate and ejbPostCreate.
 */
package sample;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Bean class of the Address entity (CMP 2.x); the container implements the abstract accessors.
 */
public abstract class AddressBean implements EntityBean
{
    public AddressKey ejbCreate(Integer addressid) throws CreateException
    {
        setAddressid(addressid);
        return null;
    }

    public void ejbPostCreate(Integer addressid) throws CreateException {}

    /**
     * Stores only the key and the plain fields. fk_state is held back for ejbPostCreate below,
     * because CMP relationship fields may not be set until the entity has its identity.
     */
    public AddressKey ejbCreate(Integer addressid, String street, String city, String zip, String phonenum, StatesLocal fk_state) throws CreateException
    {
        setAddressid(addressid);
        setStreet(street);
        setCity(city);
        setZip(zip);
        setPhonenum(phonenum);
        return null;
    }

    public void ejbPostCreate(Integer addressid, String street, String city, String zip, String phonenum, StatesLocal fk_state) throws CreateException
    {
        setFk_state(fk_state);
    }

    public abstract Integer getAddressid();
    public abstract void setAddressid(Integer addressid);
    public abstract String getStreet();
    public abstract void setStreet(String street);
    public abstract String getCity();
    public abstract void setCity(String city);
    public abstract String getZip();
    public abstract void setZip(String zip);
    public abstract String getPhonenum();
    public abstract void setPhonenum(String phonenum);
    /**
     * Registration and Registration_1 are two separate relationships to registrations, and
     * changing one leaves the other untouched.
     */
    public abstract java.util.Collection getRegistration();
    public abstract void setRegistration(java.util.Collection registration);
    public abstract java.util.Collection getRegistration_1();
    public abstract void setRegistration_1(java.util.Collection registration_1);
    public abstract StatesLocal getFk_state();
    public abstract void setFk_state(StatesLocal fk_state);

    public void setEntityContext(EntityContext ctx) {}
    public void unsetEntityContext() {}
    public void ejbActivate() {}
    public void ejbPassivate() {}
    public void ejbLoad() {}
    public void ejbStore() {}
    public void ejbRemove() {}
}
