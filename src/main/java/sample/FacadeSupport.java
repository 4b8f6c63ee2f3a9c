package sample;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.sdo.EChangeSummary;
import org.eclipse.emf.ecore.sdo.EDataGraph;
import org.eclipse.emf.ecore.sdo.SDOFactory;

import com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException;

import commonj.sdo.ChangeSummary;
import commonj.sdo.DataObject;

/**
 * What both facades share: each root goes out inside a data graph whose change summary is
 * logging, and apply...Changes applies the change summary that comes back with the root.
 */
public class FacadeSupport {

	/**
	 * The entity home that the facade's ejb/<ASN_NAME> reference names.
	 */
	public static Object home(String asnName) {
		try {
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
			ChangeSummary summary = root.getDataGraph().getChangeSummary();
			// Deleted objects are listed once the summary is summarized; a root that came by
			// serialization arrives summarized and no longer logging.
			if (summary.isLogging())
				((EChangeSummary) summary).summarize();
			for (Object each : summary.getChangedDataObjects()) {
				DataObject changed = (DataObject) each;
				if (type.isInstance(changed))
					change.apply(changed, summary.isCreated(changed), summary.isDeleted(changed));
			}
		} catch (Exception e) {
			context.setRollbackOnly();
			throw new ApplyRootChangesFailedException(e.toString());
		}
	}
}
