/*
 * Typed DataObject with Integer saleid, amount, credittrans, delivered and paid, a String
 * deliveryorderid and a Timestamp datestarted, and no references to other types. SdoFactory
 * creates it directly, and none of the root interfaces lists it.
 */
package sample.sdo;

import commonj.sdo.DataObject;

import java.sql.Timestamp;

public interface SaleSDO extends DataObject {
	public Integer getSaleid();

	public void setSaleid(Integer data);

	public Integer getAmount();

	public void setAmount(Integer data);

	public Integer getCredittrans();

	public void setCredittrans(Integer data);

	public String getDeliveryorderid();

	public void setDeliveryorderid(String data);

	public Integer getDelivered();

	public void setDelivered(Integer data);

	public Integer getPaid();

	public void setPaid(Integer data);

	public Timestamp getDatestarted();

	public void setDatestarted(Timestamp data);
} // end Interface SaleSDO
