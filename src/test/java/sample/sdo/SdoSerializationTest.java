/*
 * Builds a category root with a category, an item that references it, and an item to be removed,
 * and places the root in a data graph. It then makes further edits and serializes only the
 * category. The test checks that the whole graph, its references and its change summary come back
 * with it.
 */
package sample.sdo;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import commonj.sdo.ChangeSummary;
import commonj.sdo.DataObject;
import sample.FacadeSupport;

public class SdoSerializationTest {

	@Test
	public void rootInDataGraphSurvivesSerializationWithReferencesAndChanges() throws Exception {
		CategorySDORoot root = SdoFactory.eINSTANCE.createCategorySDORoot();
		CategorySDO category = root.createCategorySDO();
		category.setCatid(Integer.valueOf(1));
		SellerItemSDO item = root.createSellerItemSDO();
		item.setItemid(Integer.valueOf(7));
		item.setCategory(category);
		SellerItemSDO gone = root.createSellerItemSDO();
		gone.setItemid(Integer.valueOf(8));
		// The change-summary asserts below look only at edits made after this call.
		FacadeSupport.inGraph(root);

		category.setCatname("Books");
		root.createSellerItemSDO().setItemid(Integer.valueOf(9));
		root.getSellerItemSDO().remove(gone);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(category);
		// Reading back the single category also restores its data graph, which is reachable
		// through getDataGraph.
		CategorySDO copy = (CategorySDO) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

		CategorySDORoot copyRoot = (CategorySDORoot) copy.getDataGraph().getRootObject();
		assertEquals("Books", copy.getCatname());
		// With item 8 removed, index 0 is item 7 and index 1 is item 9. assertSame shows that the
		// reference resolves to the restored category, not to another copy.
		assertSame(copy, copyRoot.getSellerItemSDOAsArray()[0].getCategory());
		assertEquals(1, copy.getItem().size());
		ChangeSummary changes = copy.getDataGraph().getChangeSummary();
		assertTrue(changes.getChangedDataObjects().contains(copy));
		assertTrue(changes.isCreated(copyRoot.getSellerItemSDOAsArray()[1]));
		// Item 8 is no longer under the root, so it is found by scanning the changed objects for
		// itemid 8.
		int deleted = 0;
		for (Object changed : changes.getChangedDataObjects())
			if (changes.isDeleted((DataObject) changed) && Integer.valueOf(8).equals(((DataObject) changed).get("itemid")))
				deleted++;
		assertEquals(1, deleted);
	}
}
