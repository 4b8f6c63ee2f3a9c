package sample;

import com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException;
import com.ibm.websphere.sbf.exceptions.FindException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import sample.sdo.BidSDO;
import sample.sdo.FindHighestBid;
import sample.sdo.LiteUserSDO;
import sample.sdo.SellerItemSDO;

/**
 * RMI-IIOP client stub for UserFacadeRemote; each method uses a direct servant call when the
 * target is in the same ORB and a marshalled request otherwise, with the same exception contract
 * either way.
 */
public class _UserFacadeRemote_Stub extends Stub implements UserFacadeRemote {

	public void applyFindHighestBidChanges(FindHighestBid findHighestBidValue) throws ApplyRootChangesFailedException, RemoteException {
		try {
			// Servant in the same ORB: call it directly, passing copies of arguments, results and exceptions
			if (Util.isLocal(this)) {
				ServantObject _so = _servant_preinvoke("applyFindHighestBidChanges", sample.UserFacadeRemote.class);
				if (_so == null) {
					// The servant could not be obtained locally; calling this method again
					// retries, and may go through the remote path on the next pass.
					applyFindHighestBidChanges(findHighestBidValue);
					return;
				}
				try {
					// The argument is copied so the servant cannot change the caller's object,
					// keeping pass-by-value behaviour the same as in a remote call.
					FindHighestBid findHighestBidValue_copy = (FindHighestBid) Util.copyObject(findHighestBidValue, _orb());
					((sample.UserFacadeRemote) _so.servant).applyFindHighestBidChanges(findHighestBidValue_copy);
					return;
				} catch (ApplyRootChangesFailedException ex) {
					ApplyRootChangesFailedException ex_copy = (ApplyRootChangesFailedException) Util.copyObject(ex, _orb());
					throw ex_copy;
				} catch (Throwable ex) {
					// Undeclared throwables are copied and then wrapped by Util.wrapException so
					// that local and remote calls fail in the same way.
					Throwable ex_copy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(ex_copy);
				} finally {
					// Always pairs with _servant_preinvoke, whether the call returns or throws.
					_servant_postinvoke(_so);
				}
			}
			try {
				OutputStream _os = null;
				InputStream _is = null;
				try {
					_os = _request("applyFindHighestBidChanges", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(findHighestBidValue, sample.sdo.FindHighestBid.class);
					_invoke(_os);
					// No result is read: the method is void, so the reply stream is not kept.
					return;
				} catch (ApplicationException ex) {
					_is = (InputStream) ex.getInputStream();
					String _id = ((org.omg.CORBA_2_3.portable.InputStream) _is).read_string();
					// Only the repository ID of the declared exception is rebuilt as that type;
					// any other ID surfaces as UnexpectedException carrying the ID text.
					if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/ApplyRootChangesFailedEx:1.0"))
						throw (ApplyRootChangesFailedException) ((org.omg.CORBA_2_3.portable.InputStream) _is)
								.read_value(com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException.class);
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					// The ORB asks for the request to be sent again
					applyFindHighestBidChanges(findHighestBidValue);
					return;
				} finally {
					// Frees the reply stream even when _is is still null, as after a one-way
					// return or a failed _request.
					_releaseReply(_is);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions are mapped to their RemoteException equivalents so that
				// callers only see the declared checked types.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// rethrow$ handles anything that escaped the paths above, including the declared
			// exceptions thrown from the inner blocks.
			throw rethrow$(undeclared$);
		}
	}

	public LiteUserSDO[] getFindActiveUsers() throws FindException, RemoteException {
		try {
			if (Util.isLocal(this)) {
				ServantObject _so = _servant_preinvoke("getFindActiveUsers", sample.UserFacadeRemote.class);
				if (_so == null)
					return getFindActiveUsers();
				try {
					LiteUserSDO _result[] = ((sample.UserFacadeRemote) _so.servant).getFindActiveUsers();
					// The result is copied after the call, so the caller never shares the
					// servant's array or its elements.
					LiteUserSDO _result_copy[] = (LiteUserSDO[]) Util.copyObject(_result, _orb());
					return _result_copy;
				} catch (FindException ex) {
					FindException ex_copy = (FindException) Util.copyObject(ex, _orb());
					throw ex_copy;
				} catch (Throwable ex) {
					Throwable ex_copy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(ex_copy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					_os = _request("getFindActiveUsers", true);
					_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
					// The reply must be read before the finally block releases the stream.
					return (LiteUserSDO[]) _is.read_value(LiteUserSDO[].class);
				} catch (ApplicationException ex) {
					_is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = _is.read_string();
					if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0"))
						throw (FindException) _is.read_value(com.ibm.websphere.sbf.exceptions.FindException.class);
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					// On a remarshal request the whole call is made again, including the isLocal
					// check.
					return getFindActiveUsers();
				} finally {
					_releaseReply(_is);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public BidSDO getFindHighestBid(Integer itemId) throws FindException, RemoteException {
		try {
			if (Util.isLocal(this)) {
				ServantObject _so = _servant_preinvoke("getFindHighestBid", sample.UserFacadeRemote.class);
				if (_so == null)
					return getFindHighestBid(itemId);
				try {
					// An Integer is copied like any other argument; a null itemId is passed on as
					// null.
					Integer itemId_copy = (Integer) Util.copyObject(itemId, _orb());
					BidSDO _result = ((sample.UserFacadeRemote) _so.servant).getFindHighestBid(itemId_copy);
					BidSDO _result_copy = (BidSDO) Util.copyObject(_result, _orb());
					return _result_copy;
				} catch (FindException ex) {
					FindException ex_copy = (FindException) Util.copyObject(ex, _orb());
					throw ex_copy;
				} catch (Throwable ex) {
					Throwable ex_copy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(ex_copy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					_os = _request("getFindHighestBid", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(itemId, java.lang.Integer.class);
					_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
					return (BidSDO) _is.read_value(sample.sdo.BidSDO.class);
				} catch (ApplicationException ex) {
					_is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = _is.read_string();
					if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0"))
						throw (FindException) _is.read_value(com.ibm.websphere.sbf.exceptions.FindException.class);
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					return getFindHighestBid(itemId);
				} finally {
					_releaseReply(_is);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public SellerItemSDO[] getCategoryItems(Integer id) throws FindException, RemoteException {
		try {
			if (Util.isLocal(this)) {
				ServantObject _so = _servant_preinvoke("getCategoryItems", sample.UserFacadeRemote.class);
				if (_so == null)
					return getCategoryItems(id);
				try {
					// The same copy rules as getFindHighestBid apply to the id and to the result
					// array.
					Integer id_copy = (Integer) Util.copyObject(id, _orb());
					SellerItemSDO _result[] = ((sample.UserFacadeRemote) _so.servant).getCategoryItems(id_copy);
					SellerItemSDO _result_copy[] = (SellerItemSDO[]) Util.copyObject(_result, _orb());
					return _result_copy;
				} catch (FindException ex) {
					FindException ex_copy = (FindException) Util.copyObject(ex, _orb());
					throw ex_copy;
				} catch (Throwable ex) {
					Throwable ex_copy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(ex_copy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			try {
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					_os = _request("getCategoryItems", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(id, java.lang.Integer.class);
					_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
					return (SellerItemSDO[]) _is.read_value(SellerItemSDO[].class);
				} catch (ApplicationException ex) {
					_is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = _is.read_string();
					if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0"))
						throw (FindException) _is.read_value(com.ibm.websphere.sbf.exceptions.FindException.class);
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					return getCategoryItems(id);
				} finally {
					_releaseReply(_is);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
