/*
 * Session facade that turns entity beans into SDO trees and back for categories, states, statuses,
 * roles and user-to-role links. Reads find entities through their local homes and pass them to a
 * root builder, which makes one SDO per entity, shares repeated related entities through a key map
 * in the richer roots, and finally places the root in a logging data graph. Writes go the other
 * way: each create stores only the key and then reuses update for the fields. Each apply method
 * feeds the returned root's change summary to FacadeSupport.applyChanges, with a callback that
 * chooses delete, create or update. Reads, creates, updates and removals all run through call,
 * which turns any failure into the facade's own exception type.
 */
package sample;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Function;

import javax.ejb.EJBLocalHome;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException;
import com.ibm.websphere.sbf.exceptions.CreateException;
import com.ibm.websphere.sbf.exceptions.DeleteException;
import com.ibm.websphere.sbf.exceptions.FindException;
import com.ibm.websphere.sbf.exceptions.UpdateException;

import commonj.sdo.DataObject;

import sample.sdo.CategoryLiteSDO;
import sample.sdo.CategoryLiteSDORoot;
import sample.sdo.CategorySDO;
import sample.sdo.CategorySDORoot;
import sample.sdo.RoleSDO;
import sample.sdo.RoleSDORoot;
import sample.sdo.SdoFactory;
import sample.sdo.SellerItemSDO;
import sample.sdo.StatesSDO;
import sample.sdo.StatesSDORoot;
import sample.sdo.StatusSDO;
import sample.sdo.StatusSDORoot;
import sample.sdo.UserSDO;
import sample.sdo.UsertoroleSDO;
import sample.sdo.UsertoroleSDORoot;

/**
 * Bean implementation class for Enterprise Bean: AuctionSystemFacade
 */
public class AuctionSystemFacadeBean implements SessionBean {
	/**
	 * Every root the builders below fill comes from this one generated factory.
	 */
	private static final SdoFactory SDO = SdoFactory.eINSTANCE;

	/**
	 * Set by the container and used only when an apply fails, to mark the transaction for
	 * rollback.
	 */
	private SessionContext context;

	public void setSessionContext(SessionContext ctx) {
		context = ctx;
	}

	public void ejbCreate() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	// categories

	public CategorySDO[] getAllCategorySDOObjects() throws FindException {
		// Builds the full category root, with its items, statuses and sellers, and returns just
		// the category list.
		return call(() -> categoryRoot(categories().findAll()).getCategorySDOAsArray(), FindException::new);
	}

	public CategorySDO getCategorySDOByKey(Integer catid) throws FindException {
		// Wraps the single found entity in a one-element collection so the same root builder also
		// serves lookups, and index 0 is that category. A missing key makes findByPrimaryKey throw
		// ObjectNotFoundException, which call turns into FindException.
		return call(() -> categoryRoot(Collections.singleton(categories().findByPrimaryKey(new CategoryKey(catid))))
			.getCategorySDOAsArray()[0], FindException::new);
	}

	/**
	 * Creates the entity with its key only and copies name and description through
	 * updateCategorySDO. It then returns a fresh read, so the caller gets the stored state inside
	 * its own graph.
	 */
	public CategorySDO createCategorySDO(CategorySDO obj) throws CreateException {
		return call(() -> {
			categories().create(obj.getCatid());
			updateCategorySDO(obj);
			return getCategorySDOByKey(obj.getCatid());
		}, CreateException::new);
	}

	public void updateCategorySDO(CategorySDO obj) throws UpdateException {
		call(() -> {
			// The entity is found by the SDO's catid. The key itself is never changed here, and an
			// unknown catid fails as UpdateException.
			CategoryLocal c = categories().findByPrimaryKey(new CategoryKey(obj.getCatid()));
			c.setCatname(obj.getCatname());
			c.setDescription(obj.getDescription());
			return null;
		}, UpdateException::new);
	}

	public void applyCategorySDORootChanges(CategorySDORoot root) throws ApplyRootChangesFailedException {
		// Deleted is tested before created, so an object flagged both ways is removed. A deleted
		// object's catid is still readable here because applyChanges restores its old key values
		// first.
		FacadeSupport.applyChanges(root, CategorySDO.class, context, (o, created, deleted) -> {
			CategorySDO c = (CategorySDO) o;
			if (deleted)
				remove(CategoryLocalHome.ASN_NAME, new CategoryKey(c.getCatid()));
			else if (created)
				createCategorySDO(c);
			else
				updateCategorySDO(c);
		});
	}

	public CategorySDORoot getCategorySDORoot() throws FindException {
		// Returns the root itself, so the client can edit it and hand it back to
		// applyCategorySDORootChanges.
		return call(() -> categoryRoot(categories().findAll()), FindException::new);
	}

	// category lite reads

	public CategoryLiteSDO[] getAllCategoryLiteSDOObjects() throws FindException {
		// The lite root carries only the category fields, with no items or related objects.
		return call(() -> categoryLiteRoot(categories().findAll()).getCategoryLiteSDOAsArray(), FindException::new);
	}

	public CategoryLiteSDO getCategoryLiteSDOByKey(Integer catid) throws FindException {
		return call(() -> categoryLiteRoot(Collections.singleton(categories().findByPrimaryKey(new CategoryKey(catid))))
			.getCategoryLiteSDOAsArray()[0], FindException::new);
	}

	public CategoryLiteSDORoot getCategoryLiteSDORoot() throws FindException {
		return call(() -> categoryLiteRoot(categories().findAll()), FindException::new);
	}

	// states

	public StatesSDO[] getAllStatesSDOObjects() throws FindException {
		return call(() -> statesRoot(states().findAll()).getStatesSDOAsArray(), FindException::new);
	}

	public StatesSDO getStatesSDOByKey(Integer stateid) throws FindException {
		return call(() -> statesRoot(Collections.singleton(states().findByPrimaryKey(new StatesKey(stateid))))
			.getStatesSDOAsArray()[0], FindException::new);
	}

	public StatesSDO createStatesSDO(StatesSDO obj) throws CreateException {
		return call(() -> {
			states().create(obj.getStateid());
			updateStatesSDO(obj);
			return getStatesSDOByKey(obj.getStateid());
		}, CreateException::new);
	}

	public void updateStatesSDO(StatesSDO obj) throws UpdateException {
		call(() -> {
			StatesLocal s = states().findByPrimaryKey(new StatesKey(obj.getStateid()));
			s.setShortname(obj.getShortname());
			s.setFullname(obj.getFullname());
			return null;
		}, UpdateException::new);
	}

	/**
	 * Removal needs only the stateid, and remove reports any failure as DeleteException.
	 */
	public void deleteStatesSDO(StatesSDO obj) throws DeleteException {
		remove(StatesLocalHome.ASN_NAME, new StatesKey(obj.getStateid()));
	}

	public void applyStatesSDORootChanges(StatesSDORoot root) throws ApplyRootChangesFailedException {
		// States route deletes through the public deleteStatesSDO. The effect is the same removal
		// by key that categories do inline.
		FacadeSupport.applyChanges(root, StatesSDO.class, context, (o, created, deleted) -> {
			if (deleted)
				deleteStatesSDO((StatesSDO) o);
			else if (created)
				createStatesSDO((StatesSDO) o);
			else
				updateStatesSDO((StatesSDO) o);
		});
	}

	public StatesSDORoot getStatesSDORoot() throws FindException {
		return call(() -> statesRoot(states().findAll()), FindException::new);
	}

	// statuses

	public StatusSDO[] getAllStatusSDOObjects() throws FindException {
		// Statuses are flat: statusRoot holds one StatusSDO per entity and nothing else.
		return call(() -> statusRoot(statuses().findAll()).getStatusSDOAsArray(), FindException::new);
	}

	public StatusSDO getStatusSDOByKey(Integer statusid) throws FindException {
		return call(() -> statusRoot(Collections.singleton(statuses().findByPrimaryKey(new StatusKey(statusid))))
			.getStatusSDOAsArray()[0], FindException::new);
	}

	public StatusSDO createStatusSDO(StatusSDO obj) throws CreateException {
		return call(() -> {
			statuses().create(obj.getStatusid());
			updateStatusSDO(obj);
			return getStatusSDOByKey(obj.getStatusid());
		}, CreateException::new);
	}

	public void updateStatusSDO(StatusSDO obj) throws UpdateException {
		call(() -> {
			StatusLocal s = statuses().findByPrimaryKey(new StatusKey(obj.getStatusid()));
			s.setName(obj.getName());
			s.setDescription(obj.getDescription());
			return null;
		}, UpdateException::new);
	}

	public void applyStatusSDORootChanges(StatusSDORoot root) throws ApplyRootChangesFailedException {
		FacadeSupport.applyChanges(root, StatusSDO.class, context, (o, created, deleted) -> {
			StatusSDO s = (StatusSDO) o;
			if (deleted)
				remove(StatusLocalHome.ASN_NAME, new StatusKey(s.getStatusid()));
			else if (created)
				createStatusSDO(s);
			else
				updateStatusSDO(s);
		});
	}

	public StatusSDORoot getStatusSDORoot() throws FindException {
		return call(() -> statusRoot(statuses().findAll()), FindException::new);
	}

	// roles

	public RoleSDO[] getAllRoleSDOObjects() throws FindException {
		// The root behind this array also holds the roles' user-to-role links and their users, as
		// built by roleRoot.
		return call(() -> roleRoot(roles().findAll()).getRoleSDOAsArray(), FindException::new);
	}

	public RoleSDO getRoleSDOByKey(Integer roleid) throws FindException {
		return call(() -> roleRoot(Collections.singleton(roles().findByPrimaryKey(new RoleKey(roleid))))
			.getRoleSDOAsArray()[0], FindException::new);
	}

	public RoleSDO createRoleSDO(RoleSDO obj) throws CreateException {
		return call(() -> {
			roles().create(obj.getRoleid());
			updateRoleSDO(obj);
			return getRoleSDOByKey(obj.getRoleid());
		}, CreateException::new);
	}

	public void updateRoleSDO(RoleSDO obj) throws UpdateException {
		call(() -> {
			RoleLocal r = roles().findByPrimaryKey(new RoleKey(obj.getRoleid()));
			r.setRolename(obj.getRolename());
			r.setDescription(obj.getDescription());
			return null;
		}, UpdateException::new);
	}

	public void applyRoleSDORootChanges(RoleSDORoot root) throws ApplyRootChangesFailedException {
		FacadeSupport.applyChanges(root, RoleSDO.class, context, (o, created, deleted) -> {
			RoleSDO r = (RoleSDO) o;
			if (deleted)
				remove(RoleLocalHome.ASN_NAME, new RoleKey(r.getRoleid()));
			else if (created)
				createRoleSDO(r);
			else
				updateRoleSDO(r);
		});
	}

	public RoleSDORoot getRoleSDORoot() throws FindException {
		return call(() -> roleRoot(roles().findAll()), FindException::new);
	}

	// user-to-role links

	public UsertoroleSDO[] getAllUsertoroleSDOObjects() throws FindException {
		return call(() -> usertoroleRoot(usertoroles().findAll()).getUsertoroleSDOAsArray(), FindException::new);
	}

	/**
	 * A link's key is the pair of ids, so both are needed to find it.
	 */
	public UsertoroleSDO getUsertoroleSDOByKey(Integer userid, Integer roleid) throws FindException {
		return call(() -> usertoroleRoot(Collections.singleton(usertoroles().findByPrimaryKey(
			new UsertoroleKey(userid, roleid)))).getUsertoroleSDOAsArray()[0], FindException::new);
	}

	/**
	 * The link is created from both ids. updateUsertoroleSDO then sets its role and registration
	 * relationships from the same ids before the stored link is read back.
	 */
	public UsertoroleSDO createUsertoroleSDO(UsertoroleSDO obj) throws CreateException {
		return call(() -> {
			usertoroles().create(obj.getUserid(), obj.getRoleid());
			updateUsertoroleSDO(obj);
			return getUsertoroleSDOByKey(obj.getUserid(), obj.getRoleid());
		}, CreateException::new);
	}

	/**
	 * The link's fields are its key: this sets its two ends, the user and the role the ids name.
	 */
	public void updateUsertoroleSDO(UsertoroleSDO obj) throws UpdateException {
		call(() -> {
			UsertoroleLocal l = usertoroles().findByPrimaryKey(new UsertoroleKey(obj.getUserid(), obj.getRoleid()));
			// Both ends are looked up by the ids in the key, so a role or registration that does
			// not exist makes the whole update fail as UpdateException.
			l.setRole(roles().findByPrimaryKey(new RoleKey(obj.getRoleid())));
			l.setRegistration(registrations().findByPrimaryKey(new RegistrationKey(obj.getUserid())));
			return null;
		}, UpdateException::new);
	}

	public void deleteUsertoroleSDO(UsertoroleSDO obj) throws DeleteException {
		remove(UsertoroleLocalHome.ASN_NAME, new UsertoroleKey(obj.getUserid(), obj.getRoleid()));
	}

	public void applyUsertoroleSDORootChanges(UsertoroleSDORoot root) throws ApplyRootChangesFailedException {
		// Deletes need both ids, which applyChanges restores for deleted links before this
		// callback runs.
		FacadeSupport.applyChanges(root, UsertoroleSDO.class, context, (o, created, deleted) -> {
			if (deleted)
				deleteUsertoroleSDO((UsertoroleSDO) o);
			else if (created)
				createUsertoroleSDO((UsertoroleSDO) o);
			else
				updateUsertoroleSDO((UsertoroleSDO) o);
		});
	}

	public UsertoroleSDORoot getUsertoroleSDORoot() throws FindException {
		return call(() -> usertoroleRoot(usertoroles().findAll()), FindException::new);
	}

	// roots: each entity becomes one SDO in the root, which goes out in a data graph

	/**
	 * Categories with their items, and each item's status and seller.
	 */
	private CategorySDORoot categoryRoot(Collection categories) {
		CategorySDORoot root = SDO.createCategorySDORoot();
		// seen maps each entity's primary key to the SDO already made for it in this root. A
		// status or seller shared by several items, even across categories, therefore becomes one
		// object.
		Map seen = new HashMap();
		for (Iterator i = categories.iterator(); i.hasNext();) {
			CategoryLocal c = (CategoryLocal) i.next();
			CategorySDO o = SDO.createCategorySDO();
			root.getCategorySDO().add(o);
			o.setCatid(((CategoryKey) c.getPrimaryKey()).catid);
			o.setCatname(c.getCatname());
			o.setDescription(c.getDescription());
			// Every item of the category becomes its own SellerItemSDO in the root's item list,
			// pointing back at the category SDO.
			for (Iterator j = c.getItem().iterator(); j.hasNext();) {
				ItemLocal item = (ItemLocal) j.next();
				SellerItemSDO s = SDO.createSellerItemSDO();
				root.getSellerItemSDO().add(s);
				FacadeSupport.itemFields(s, item);
				s.setCategory(o);
				s.setFk_itemstatus(FacadeSupport.statusSDO(root, seen, item.getFk_itemstatus()));
				s.setItemSeller(FacadeSupport.sellerSDO(root, seen, item.getItemSeller()));
			}
		}
		// Placing the root in a graph and starting the log must come last. If logging began
		// earlier, every SDO built above would appear as a client change in the next apply.
		FacadeSupport.inGraph(root);
		return root;
	}

	private CategoryLiteSDORoot categoryLiteRoot(Collection categories) {
		CategoryLiteSDORoot root = SDO.createCategoryLiteSDORoot();
		for (Iterator i = categories.iterator(); i.hasNext();) {
			CategoryLocal c = (CategoryLocal) i.next();
			CategoryLiteSDO o = SDO.createCategoryLiteSDO();
			root.getCategoryLiteSDO().add(o);
			o.setCatid(((CategoryKey) c.getPrimaryKey()).catid);
			o.setCatname(c.getCatname());
			o.setDescription(c.getDescription());
		}
		FacadeSupport.inGraph(root);
		return root;
	}

	private StatesSDORoot statesRoot(Collection states) {
		StatesSDORoot root = SDO.createStatesSDORoot();
		for (Iterator i = states.iterator(); i.hasNext();) {
			StatesLocal s = (StatesLocal) i.next();
			StatesSDO o = SDO.createStatesSDO();
			root.getStatesSDO().add(o);
			o.setStateid(((StatesKey) s.getPrimaryKey()).stateid);
			o.setShortname(s.getShortname());
			o.setFullname(s.getFullname());
		}
		FacadeSupport.inGraph(root);
		return root;
	}

	private StatusSDORoot statusRoot(Collection statuses) {
		StatusSDORoot root = SDO.createStatusSDORoot();
		// Through seen, a status that appears twice in the input maps to one SDO.
		Map seen = new HashMap();
		for (Iterator i = statuses.iterator(); i.hasNext();)
			FacadeSupport.statusSDO(root, seen, (StatusLocal) i.next());
		FacadeSupport.inGraph(root);
		return root;
	}

	/**
	 * Roles with their user-to-role links and the links' users.
	 */
	private RoleSDORoot roleRoot(Collection roles) {
		RoleSDORoot root = SDO.createRoleSDORoot();
		Map seen = new HashMap();
		for (Iterator i = roles.iterator(); i.hasNext();) {
			RoleLocal r = (RoleLocal) i.next();
			// The role is entered into seen first, so roleSDO inside usertorole finds it, and the
			// link points at this same RoleSDO instead of a copy.
			FacadeSupport.roleSDO(root, seen, r);
			for (Iterator j = r.getUsertorole().iterator(); j.hasNext();)
				usertorole(root, (UsertoroleLocal) j.next(), seen);
		}
		FacadeSupport.inGraph(root);
		return root;
	}

	/**
	 * Links with their roles and users.
	 */
	private UsertoroleSDORoot usertoroleRoot(Collection links) {
		UsertoroleSDORoot root = SDO.createUsertoroleSDORoot();
		Map seen = new HashMap();
		for (Iterator i = links.iterator(); i.hasNext();)
			usertorole(root, (UsertoroleLocal) i.next(), seen);
		FacadeSupport.inGraph(root);
		return root;
	}

	/**
	 * A new UserSDO has a null userid, which is how a first visit is told apart from a repeat:
	 * only then are the registration's fields copied. A null registration gives null, leaving the
	 * link without a user.
	 */
	private UserSDO user(DataObject root, RegistrationLocal e, Map seen) {
		UserSDO o = (UserSDO) FacadeSupport.inRoot(root, seen, e, "UserSDO");
		if (o != null && o.getUserid() == null)
			FacadeSupport.userFields(e, o);
		return o;
	}

	/**
	 * The key ids are written on every visit, even when seen returns an existing SDO. Role and
	 * user go through seen, so each is built once per root. e must be non-null, since its key is
	 * read directly.
	 */
	private UsertoroleSDO usertorole(DataObject root, UsertoroleLocal e, Map seen) {
		UsertoroleSDO o = (UsertoroleSDO) FacadeSupport.inRoot(root, seen, e, "UsertoroleSDO");
		o.setUserid(((UsertoroleKey) e.getPrimaryKey()).userid);
		o.setRoleid(((UsertoroleKey) e.getPrimaryKey()).roleid);
		o.setRole(FacadeSupport.roleSDO(root, seen, e.getRole()));
		o.setRegistration(user(root, e.getRegistration(), seen));
		return o;
	}

	// homes and calls

	private static CategoryLocalHome categories() {
		// Each of these helpers does a fresh JNDI lookup of its home through the ejb/ reference on
		// every call, and nothing is cached.
		return (CategoryLocalHome) FacadeSupport.home(CategoryLocalHome.ASN_NAME);
	}

	private static StatesLocalHome states() {
		return (StatesLocalHome) FacadeSupport.home(StatesLocalHome.ASN_NAME);
	}

	private static StatusLocalHome statuses() {
		return (StatusLocalHome) FacadeSupport.home(StatusLocalHome.ASN_NAME);
	}

	private static RoleLocalHome roles() {
		return (RoleLocalHome) FacadeSupport.home(RoleLocalHome.ASN_NAME);
	}

	private static UsertoroleLocalHome usertoroles() {
		return (UsertoroleLocalHome) FacadeSupport.home(UsertoroleLocalHome.ASN_NAME);
	}

	private static RegistrationLocalHome registrations() {
		return (RegistrationLocalHome) FacadeSupport.home(RegistrationLocalHome.ASN_NAME);
	}

	/**
	 * Removes the row with the given key through its home.
	 */
	private static void remove(String asnName, Object key) throws DeleteException {
		// Any entity home can remove by primary key through EJBLocalHome, so one helper serves
		// every entity type.
		call(() -> {
			((EJBLocalHome) FacadeSupport.home(asnName)).remove(key);
			return null;
		}, DeleteException::new);
	}

	/**
	 * A Callable-like body that may throw any checked exception, such as the finders' and
	 * creators' own.
	 */
	private interface Call<T> {
		T run() throws Exception;
	}

	/**
	 * Runs the call, reporting any failure as the facade exception the given constructor makes.
	 */
	private static <T, E extends Exception> T call(Call<T> call, Function<String, E> failure) throws E {
		// The failure constructor receives only e.toString(), which is the class name and message,
		// so the cause object and its stack trace are not passed on. Facade exceptions thrown by
		// nested facade calls are caught and rewrapped too. For example, an UpdateException inside
		// createCategorySDO arrives as a CreateException whose text starts with the
		// UpdateException's class name.
		try {
			return call.run();
		} catch (Exception e) {
			throw failure.apply(e.toString());
		}
	}
}
