/*
 * Typed DataObject with an Integer id, String street, city, zip and phone fields, a many-valued
 * Registration of UserSDO objects and a StatesSDO link.
 */
package sample.sdo;

import commonj.sdo.DataObject;

import java.util.List;

public interface AddressSDO extends DataObject {
	public Integer getAddressid();

	public void setAddressid(Integer data);

	public String getStreet();

	public void setStreet(String data);

	public String getCity();

	public void setCity(String data);

	public String getZip();

	public void setZip(String data);

	public String getPhonenum();

	public void setPhonenum(String data);

	public List getRegistration();

	public UserSDO[] getRegistrationAsArray();

	public StatesSDO getFk_state();

	public void setFk_state(StatesSDO data);
        
        /**
         * A second StatesSDO setter and getter pair, declared apart from setFk_state and
         * getFk_state.
         */
        public void setStateFromDiffRoot(StatesSDO data);

	public StatesSDO getStateFromDiffRoot();
} // end Interface AddressSDO
