package sample;

import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.sdo.EChangeSummary;
import org.eclipse.emf.ecore.sdo.EDataGraph;
import org.eclipse.emf.ecore.sdo.SDOFactory;

import com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException;

import commonj.sdo.ChangeSummary;
import commonj.sdo.DataObject;

import sample.sdo.RoleSDO;
import sample.sdo.SdoFactory;
import sample.sdo.SdoPackage;
import sample.sdo.SellerSDO;
import sample.sdo.StatusSDO;

/**
 * What both facades share: each root goes out inside a data graph whose change summary is
 * logging, holding one object for each entity; apply...Changes applies the change summary that
 * comes back with the root.
 */
public class FacadeSupport {

	/**
	 * The entity home that the facade's ejb/<ASN_NAME> reference names.
	 */
	public static Object home(String asnName) {
		try {
			// A missing reference becomes an EJBException, which the container treats as a system
			// exception.
			return new InitialContext().lookup("java:comp/env/ejb/" + asnName);
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * Puts the filled root into a new data graph and starts logging its changes.
	 */
	public static <T extends DataObject> T inGraph(T root) {
		EDataGraph graph = SDOFactory.eINSTANCE.createEDataGraph();
		// The root must already be filled. Logging starts after this line, so the filling itself
		// is not recorded as changes.
		graph.setERootObject((EObject) root);
		graph.getChangeSummary().beginLogging();
		return root;
	}

	/**
	 * What an apply does with one created, changed or deleted object of the applied type.
	 */
	public interface Change {
		void apply(DataObject changed, boolean created, boolean deleted) throws Exception;
	}

	/**
	 * Hands each changed object of the given type in the root's change summary to the change; a
	 * failure marks the transaction for rollback and is reported as one
	 * ApplyRootChangesFailedException.
	 */
	public static void applyChanges(DataObject root, Class type, SessionContext context, Change change)
		throws ApplyRootChangesFailedException {
		try {
			// A root outside any data graph fails here and is reported like any other failure.
			ChangeSummary summary = root.getDataGraph().getChangeSummary();
			// Deleted objects are listed once the summary is summarized; a root that came by
			// serialization arrives summarized and no longer logging.
			if (summary.isLogging())
				((EChangeSummary) summary).summarize();
			for (Object each : summary.getChangedDataObjects()) {
				DataObject changed = (DataObject) each;
				// Objects of other types in the summary are skipped, since each apply handles one
				// type.
				if (!type.isInstance(changed))
					continue;
				// DataObject.delete() unsets the object's values: its key is among the old values.
				if (summary.isDeleted(changed))
					for (Object value : summary.getOldValues(changed)) {
						ChangeSummary.Setting old = (ChangeSummary.Setting) value;
						// Only single-valued plain values are put back. Lists and references to
						// other objects stay unset.
						if (old.isSet() && !old.getProperty().isMany() && !(old.getValue() instanceof DataObject))
							changed.set(old.getProperty(), old.getValue());
					}
				change.apply(changed, summary.isCreated(changed), summary.isDeleted(changed));
			}
		} catch (Exception e) {
			// The rollback also undoes the changes already applied for earlier objects in this
			// same call.
			context.setRollbackOnly();
			throw new ApplyRootChangesFailedException(e.toString());
		}
	}

	/**
	 * The object made for the entity within this root, or else a new one of the type, held in the
	 * root's list named after the type (a BidSDO in bidSDO); null for no entity. made maps each
	 * entity's key to its object. A new object has no key yet: the callers fill it then.
	 */
	static DataObject inRoot(DataObject root, Map made, EJBLocalObject entity, String type) {
		if (entity == null)
			return null;
		// Objects are looked up by primary key, so an entity reached twice, such as the seller of
		// two items, yields one object.
		DataObject sdo = (DataObject) made.get(entity.getPrimaryKey());
		if (sdo == null) {
			sdo = (DataObject) SdoFactory.eINSTANCE.create((EClass) SdoPackage.eINSTANCE.getEClassifier(type));
			// The list name is the type with its first letter lowered: "StatusSDO" goes into
			// statusSDO.
			root.getList(Character.toLowerCase(type.charAt(0)) + type.substring(1)).add(sdo);
			made.put(entity.getPrimaryKey(), sdo);
		}
		return sdo;
	}

	static StatusSDO statusSDO(DataObject root, Map made, StatusLocal status) {
		StatusSDO sdo = (StatusSDO) inRoot(root, made, status, "StatusSDO");
		// The fields are filled only the first time. A reused object already has its statusid.
		if (sdo != null && sdo.getStatusid() == null) {
			sdo.setStatusid(((StatusKey) status.getPrimaryKey()).statusid);
			sdo.setName(status.getName());
			sdo.setDescription(status.getDescription());
		}
		return sdo;
	}

	static RoleSDO roleSDO(DataObject root, Map made, RoleLocal role) {
		RoleSDO sdo = (RoleSDO) inRoot(root, made, role, "RoleSDO");
		if (sdo != null && sdo.getRoleid() == null) {
			sdo.setRoleid(((RoleKey) role.getPrimaryKey()).roleid);
			sdo.setRolename(role.getRolename());
			sdo.setDescription(role.getDescription());
		}
		return sdo;
	}

	static SellerSDO sellerSDO(DataObject root, Map made, RegistrationLocal user) {
		SellerSDO sdo = (SellerSDO) inRoot(root, made, user, "SellerSDO");
		// A seller carries only the key, email, name, acctnum and active fields of the
		// registration.
		if (sdo != null && sdo.getUserid() == null) {
			sdo.setUserid(((RegistrationKey) user.getPrimaryKey()).userid);
			sdo.setEmail(user.getEmail());
			sdo.setName(user.getName());
			sdo.setAcctnum(user.getAcctnum());
			sdo.setActive(user.getActive());
		}
		return sdo;
	}

	/**
	 * Copies the registration's fields into a UserSDO or a LiteUserSDO (same property names).
	 */
	static void userFields(RegistrationLocal registration, DataObject user) {
		// Each of these property names must exist in the target type.
		user.set("userid", ((RegistrationKey) registration.getPrimaryKey()).userid);
		user.set("email", registration.getEmail());
		user.set("passwd", registration.getPasswd());
		user.set("name", registration.getName());
		user.set("cardtype", registration.getCardtype());
		user.set("acctnum", registration.getAcctnum());
		user.set("expiry", registration.getExpiry());
		user.set("shippingsame", registration.getShippingsame());
		user.set("active", registration.getActive());
		user.set("rank", registration.getRank());
	}

	/**
	 * The item's own fields, named alike in BidItemSDO and SellerItemSDO.
	 */
	static void itemFields(DataObject sdo, ItemLocal item) {
		// Each of these property names must exist in both item types.
		sdo.set("itemid", ((ItemKey) item.getPrimaryKey()).itemid);
		sdo.set("catalognumber", item.getCatalognumber());
		sdo.set("title", item.getTitle());
		sdo.set("description", item.getDescription());
		sdo.set("value", item.getValue());
		sdo.set("startingbid", item.getStartingbid());
		sdo.set("imagepath", item.getImagepath());
		sdo.set("imagesmallpath", item.getImagesmallpath());
		sdo.set("startbidding", item.getStartbidding());
		sdo.set("endbidding", item.getEndbidding());
	}
}
