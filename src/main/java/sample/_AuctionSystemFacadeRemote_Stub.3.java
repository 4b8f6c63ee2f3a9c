package sample;

import com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException;
import com.ibm.websphere.sbf.exceptions.FindException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import sample.sdo.CategoryLiteSDO;
import sample.sdo.CategorySDORoot;

public class _AuctionSystemFacadeRemote_Stub extends Stub implements AuctionSystemFacadeRemote {
	// Class objects resolved lazily on first use
	static Class class$5;
	static Class class$6;
	static Class class$7;
	static Class class$11;
	static Class class$12;
	static Class class$13;
	static Class class$14;

public void applyCategorySDORootChanges(CategorySDORoot sdRoot) throws ApplyRootChangesFailedException,java.rmi.RemoteException {	try {
		if (Util.isLocal(this)) {
			if (class$6 == null) {
				try {
					class$6 = Class.forName("sample.AuctionSystemFacadeRemote");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			// A null ServantObject means the servant cannot be called in-process right now, so the
			// method calls itself again and whether to go local or remote is decided afresh.
			ServantObject _so = _servant_preinvoke("applyCategorySDORootChanges", class$6);
			if (_so == null)
				{
					applyCategorySDORootChanges(sdRoot);
					return;
				}
			try	
			{
				// Copying the argument keeps pass-by-value semantics for a collocated call, so the
				// servant never changes the caller's object.
				CategorySDORoot categorySDORoot = (CategorySDORoot)Util.copyObject(sdRoot,_orb());
				((sample.AuctionSystemFacadeRemote)_so.servant).applyCategorySDORootChanges(categorySDORoot);
				return;
			}		catch(Throwable ex) 
			{
				// The exception is copied too, so the caller gets no reference that is shared with
				// the servant. Only the declared ApplyRootChangesFailedException passes through
				// unchanged. Anything else is wrapped by Util.wrapException.
				Throwable exCopy = (Throwable) Util.copyObject(ex,_orb());
				if(exCopy instanceof ApplyRootChangesFailedException)
					throw (ApplyRootChangesFailedException) (exCopy);
				else
					{
						throw Util.wrapException(exCopy);
					}
			}
			finally
				{
					// This pairs with _servant_preinvoke and runs on success, on a throw and on
					// return alike.
					_servant_postinvoke(_so);
				}
		}
		try {
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			// Passing true means a reply is expected, so _invoke waits for it and raises an
			// ApplicationException when the server returns a declared exception.
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("applyCategorySDORootChanges",true);
			if (class$11 == null) {
				try {
					class$11 = Class.forName("sample.sdo.CategorySDORoot");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			// Writing with the declared class marshals the argument as a value type.
			out.write_value(sdRoot, class$11);
			_invoke(out);
			return;
		}
		catch(ApplicationException ex){
			in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
			// The reply stream starts with the exception's repository id, and it must be read
			// before the value. Only an exact match is unmarshalled as the declared exception. Any
			// other id becomes an UnexpectedException.
			String id = in.read_string();
			if(id.equals("IDL:com/ibm/websphere/sbf/exceptions/ApplyRootChangesFailedEx:1.0"))
				{
					if (class$12 == null) {
						try {
							class$12 = Class.forName("com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					throw (ApplyRootChangesFailedException) in.read_value(class$12);
				}
			else
				{
					throw new UnexpectedException(id);
				}
		}catch(RemarshalException remarshal)
			{
				// A RemarshalException asks for the request to be sent again, so the whole call is
				// retried from the start.
				applyCategorySDORootChanges(sdRoot);
			}
			finally
				{
					// When no reply stream was obtained, in is still null here.
					_releaseReply(in);
				}
		} catch (SystemException ex) {
			// CORBA system exceptions are mapped to their RemoteException form for RMI callers.
			throw Util.mapSystemException(ex);
		}
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
		}




public CategorySDORoot getCategorySDORoot() throws FindException,java.rmi.RemoteException {	try {
		if (Util.isLocal(this)) {
			if (class$6 == null) {
				try {
					class$6 = Class.forName("sample.AuctionSystemFacadeRemote");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			ServantObject _so = _servant_preinvoke("getCategorySDORoot", class$6);
			if (_so == null)
				{
					return getCategorySDORoot();
				}
			try	
			{
				CategorySDORoot categorySDORoot = null;
				categorySDORoot = ((sample.AuctionSystemFacadeRemote)_so.servant).getCategorySDORoot();
				// The result is copied after the servant returns, so the caller cannot change
				// state that the servant still holds.
				categorySDORoot = (CategorySDORoot)Util.copyObject(categorySDORoot,_orb());
				return categorySDORoot;
			}		catch(Throwable ex) 
			{
				Throwable exCopy = (Throwable) Util.copyObject(ex,_orb());
				if(exCopy instanceof FindException)
					throw (FindException) (exCopy);
				else
					{
						throw Util.wrapException(exCopy);
					}
			}
			finally
				{
					_servant_postinvoke(_so);
				}
		}
		try {
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			OutputStream out = _request("getCategorySDORoot",true);
			in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
			if (class$11 == null) {
				try {
					class$11 = Class.forName("sample.sdo.CategorySDORoot");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			CategorySDORoot categorySDORoot = null;
			// The reply body is a single value, read with the expected class.
			categorySDORoot = (CategorySDORoot) in.read_value(class$11);
			return categorySDORoot;
		}
		catch(ApplicationException ex){
			in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
			String id = in.read_string();
			if(id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0"))
				{
					if (class$5 == null) {
						try {
							class$5 = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					throw (FindException) in.read_value(class$5);
				}
			else
				{
					throw new UnexpectedException(id);
				}
		}catch(RemarshalException remarshal)
			{
				return getCategorySDORoot();
			}
			finally
				{
					_releaseReply(in);
				}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
		}

public sample.sdo.CategoryLiteSDO[] getAllCategoryLiteSDOObjects() throws FindException,java.rmi.RemoteException {	try {
		if (Util.isLocal(this)) {
			if (class$6 == null) {
				try {
					class$6 = Class.forName("sample.AuctionSystemFacadeRemote");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			ServantObject _so = _servant_preinvoke("getAllCategoryLiteSDOObjects", class$6);
			if (_so == null)
				{
					return getAllCategoryLiteSDOObjects();
				}
			try	
			{
				CategoryLiteSDO[] categoryLiteSDOArray = null;
				categoryLiteSDOArray = ((sample.AuctionSystemFacadeRemote)_so.servant).getAllCategoryLiteSDOObjects();
				// Copying the array copies its elements as well, so the caller and the servant
				// share no element.
				categoryLiteSDOArray = (CategoryLiteSDO[])Util.copyObject(categoryLiteSDOArray,_orb());
				return categoryLiteSDOArray;
			}		catch(Throwable ex) 
			{
				Throwable exCopy = (Throwable) Util.copyObject(ex,_orb());
				if(exCopy instanceof FindException)
					throw (FindException) (exCopy);
				else
					{
						throw Util.wrapException(exCopy);
					}
			}
			finally
				{
					_servant_postinvoke(_so);
				}
		}
		try {
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			OutputStream out = _request("getAllCategoryLiteSDOObjects",true);
			in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
			if (class$13 == null) {
				try {
					// Class.forName needs the JVM binary name for an array type, "[L<element>;",
					// not the source form CategoryLiteSDO[].
					class$13 = Class.forName("[Lsample.sdo.CategoryLiteSDO;");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			CategoryLiteSDO[] categoryLiteSDOArray = null;
			categoryLiteSDOArray = (CategoryLiteSDO[]) in.read_value(class$13);
			return categoryLiteSDOArray;
		}
		catch(ApplicationException ex){
			in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
			String id = in.read_string();
			if(id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0"))
				{
					if (class$5 == null) {
						try {
							class$5 = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					throw (FindException) in.read_value(class$5);
				}
			else
				{
					throw new UnexpectedException(id);
				}
		}catch(RemarshalException remarshal)
			{
				return getAllCategoryLiteSDOObjects();
			}
			finally
				{
					_releaseReply(in);
				}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
		}


public sample.sdo.CategoryLiteSDO getCategoryLiteSDOByKey(java.lang.Integer key) throws FindException,java.rmi.RemoteException {	try {
		if (Util.isLocal(this)) {
			if (class$6 == null) {
				try {
					class$6 = Class.forName("sample.AuctionSystemFacadeRemote");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			ServantObject _so = _servant_preinvoke("getCategoryLiteSDOByKey", class$6);
			if (_so == null)
				{
					return getCategoryLiteSDOByKey(key);
				}
			try	
			{
				CategoryLiteSDO categoryLiteSDO = null;
				// The key is copied before the call, and the result is copied after it, keeping
				// both directions by value.
				Integer integer = (Integer) Util.copyObject(key,_orb());
				categoryLiteSDO = ((sample.AuctionSystemFacadeRemote)_so.servant).getCategoryLiteSDOByKey(integer);
				categoryLiteSDO = (CategoryLiteSDO)Util.copyObject(categoryLiteSDO,_orb());
				return categoryLiteSDO;
			}		catch(Throwable ex) 
			{
				Throwable exCopy = (Throwable) Util.copyObject(ex,_orb());
				if(exCopy instanceof FindException)
					throw (FindException) (exCopy);
				else
					{
						throw Util.wrapException(exCopy);
					}
			}
			finally
				{
					_servant_postinvoke(_so);
				}
		}
		try {
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getCategoryLiteSDOByKey",true);
			if (class$7 == null) {
				try {
					class$7 = Class.forName("java.lang.Integer");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			// The key goes out as a value type of class Integer. The returned CategoryLiteSDO is
			// then read from the reply stream.
			out.write_value(key, class$7);
			in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
			if (class$14 == null) {
				try {
					class$14 = Class.forName("sample.sdo.CategoryLiteSDO");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			CategoryLiteSDO categoryLiteSDO = null;
			categoryLiteSDO = (CategoryLiteSDO) in.read_value(class$14);
			return categoryLiteSDO;
		}
		catch(ApplicationException ex){
			in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
			String id = in.read_string();
			if(id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0"))
				{
					if (class$5 == null) {
						try {
							class$5 = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					throw (FindException) in.read_value(class$5);
				}
			else
				{
					throw new UnexpectedException(id);
				}
		}catch(RemarshalException remarshal)
			{
				return getCategoryLiteSDOByKey(key);
			}
			finally
				{
					_releaseReply(in);
				}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
		}

}
