package sample;

import com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException;
import com.ibm.websphere.sbf.exceptions.CreateException;
import com.ibm.websphere.sbf.exceptions.FindException;
import com.ibm.websphere.sbf.exceptions.UpdateException;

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
import sample.sdo.StatusSDO;
import sample.sdo.StatusSDORoot;

/**
 * IIOP stub for the remote facade. Remote calls are marshalled through the ORB;
 * calls to a servant in the same ORB go to it directly with copied arguments,
 * results and exceptions.
 */

public class _AuctionSystemFacadeRemote_Stub extends Stub implements AuctionSystemFacadeRemote {
    /**
     * Each class$N field caches a Class loaded by name on first use and stays null until then. Two
     * threads may both load it, but they store the same Class, so the race does no harm.
     */
    static Class class$5;

    static Class class$6;

    static Class class$7;

    static Class class$9;

    static Class class$10;

    static Class class$12;

    static Class class$18;

    static Class class$19;

	/**
	 * @see sample.AuctionSystemFacadeRemote#getStatusSDOByKey(Integer)
	 */
    public StatusSDO getStatusSDOByKey(Integer arg0) throws FindException, RemoteException
	{
	  // Every throwable from either path, declared or not, is passed to rethrow$ before it leaves
	  // this method.
	  try {
		// The ORB decides per call whether the target servant lives in this ORB. Only the remote
		// branch marshals anything.
		if (!Util.isLocal(this)) {
			try {
				InputStream in = null;
				try {
					// The true flag asks for a reply, which is needed to return the StatusSDO or
					// report a FindException.
					OutputStream _request = this._request("getStatusSDOByKey", true);
				    Class methodParamArgClass;
					// The argument is written as a value type against its static class, so the
					// receiver decodes it as an Integer.
					if ((methodParamArgClass = class$7) != null) {
				          // No action
				    } else {
				        try {
				             methodParamArgClass = Class.forName("java.lang.Integer");
				        } catch (ClassNotFoundException exception) {
				            throw new NoClassDefFoundError(exception.getMessage());
				        }
				        class$7 = methodParamArgClass;
				    }
					((org.omg.CORBA_2_3.portable.OutputStream) _request).write_value(arg0, methodParamArgClass);
					in = this._invoke(_request);
					Class methodReturnClass;
				    if ((methodReturnClass = class$18) != null) {
				        // No action
				    } else {
				        try {
				            methodReturnClass = Class.forName("sample.sdo.StatusSDO");
				        } catch (ClassNotFoundException exception) {
				            throw new NoClassDefFoundError(exception.getMessage());
				        }
				        class$18 = methodReturnClass;
				    }
					// The reply body is the value-type encoding of StatusSDO. It is read with the
					// same Class used to write it on the other side.
					StatusSDO result = (StatusSDO) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(methodReturnClass);
					return result;
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					// A user exception reply starts with its repository id. Only that id decides
					// which exception class to decode.
					String id = in.read_string();
					// FindException is the only user exception this method declares, so it is the
					// only id decoded.
					if (id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
					    Class exceptionTypeClass;
					    if ((exceptionTypeClass = class$5) != null) {
					        // No action
					    } else {
					        try {
					            exceptionTypeClass = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
					        } catch (ClassNotFoundException exception) {
					            throw new NoClassDefFoundError(exception.getMessage());
					        }
					        class$5 = exceptionTypeClass;
					    }
					    throw (FindException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(exceptionTypeClass);
					}
					// Any other id cannot be rebuilt here. It surfaces as an UnexpectedException
					// whose message is the id.
					throw new java.rmi.UnexpectedException(id);
				} catch (RemarshalException e) {
                    // The ORB asks for the request to be sent again, for example after a forward.
                    // The whole call is repeated from the top, so the local or remote choice is
                    // made again.
                    StatusSDO objectReference = this.getStatusSDOByKey(arg0);
                    return objectReference;
				} finally {
					// The reply stream is released on every path. It is still null if the failure
					// came before any reply arrived.
					this._releaseReply(in);
				}
			} catch (SystemException e) {
				// CORBA system exceptions are mapped to their RemoteException equivalents, so
				// callers only see RMI types.
				throw Util.mapSystemException(e);
			} 
		} else {
			// The servant is looked up by the remote interface, not by the stub class.
			Class methodAux = class$6;
		    if ((methodAux = class$6) != null) {
		        // No action
		    } else {
		        try {
		            methodAux = Class.forName("sample.AuctionSystemFacadeRemote");
		        } catch (ClassNotFoundException exception) {
		            throw new NoClassDefFoundError(exception.getMessage());
		        }
		        class$6 = methodAux;
		    }
			ServantObject so = _servant_preinvoke("getStatusSDOByKey", methodAux);
			// A null ServantObject means the servant cannot be called directly this time. Calling
			// again restarts the dispatch decision instead of failing.
			if (so == null)
				return this.getStatusSDOByKey(arg0);
			try {
				// The argument is copied through the ORB so the servant never shares the caller's
				// objects. This keeps the pass-by-value behavior of a remote call.
				Integer arg0local = (Integer) Util.copyObject(arg0, _orb());
				StatusSDO result = ((AuctionSystemFacadeRemote) so.servant).getStatusSDOByKey(arg0local);
				// The result is copied back for the same reason. Later changes by the servant to
				// its own object do not reach the caller.
				result = (StatusSDO) Util.copyObject(result, _orb());
				return result;
			} catch (Throwable ex0) {
				// The exception is copied before its type is tested, so the caller gets a copy,
				// never the servant's instance.
				ex0 = (Throwable) Util.copyObject(ex0, _orb());
				if (ex0 instanceof FindException) {
					throw (FindException) ex0;
				}
				// Anything that is not the declared FindException is wrapped, matching what a
				// remote caller would see.
				throw Util.wrapException(ex0);
			} finally {
				// postinvoke must pair with the successful preinvoke on every exit, including
				// thrown exceptions.
				_servant_postinvoke(so);
			}
		}
	  } catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	  }
	}

	/**
	 * @see sample.AuctionSystemFacadeRemote#createStatusSDO(sample.sdo.StatusSDO)
	 */
	public StatusSDO createStatusSDO(StatusSDO arg0) throws CreateException, RemoteException
	{
	  try {
		if (!Util.isLocal(this)) {
			try {
				InputStream in = null;
				try {
					// As in the lookup method, a reply is requested so the created StatusSDO can
					// be returned.
					OutputStream _request = this._request("createStatusSDO", true);
					Class __authorSDOClass;
       				// The parameter and the return value share the StatusSDO class, so both use
       				// the class$18 cache.
       				if ((__authorSDOClass = class$18) != null) {
                    	// No Action
                	} else {
                    	try {
                        	__authorSDOClass = Class.forName("sample.sdo.StatusSDO");
                    	} catch (ClassNotFoundException e1) {
                        	throw new NoClassDefFoundError(e1.getMessage());
                    	}
                    	class$18 = __authorSDOClass;
               		}
					((org.omg.CORBA_2_3.portable.OutputStream) _request).write_value(arg0, __authorSDOClass);
					in = this._invoke(_request);
                    Class methodReturnClass;
        			 if ((methodReturnClass = class$18) != null) {
               	   		// No action
          		  	} else {
               		 	try {
                        	methodReturnClass = Class.forName("sample.sdo.StatusSDO");
                    	} catch (ClassNotFoundException exception) {
                        	throw new NoClassDefFoundError(exception.getMessage());
                    	}
                    	class$18 = methodReturnClass;
               		}
					StatusSDO result = (StatusSDO) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(methodReturnClass);
					return result;
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String id = in.read_string();
					// CreateException is the only declared user exception here. Every other id
					// becomes an UnexpectedException.
					if (id.equals("IDL:com/ibm/websphere/sbf/exceptions/CreateEx:1.0")) {
					    Class exceptionTypeClass;
					    if ((exceptionTypeClass = class$9) != null) {
					        // No action
					    } else {
					        try {
					            exceptionTypeClass = Class.forName("com.ibm.websphere.sbf.exceptions.CreateException");
					        } catch (ClassNotFoundException exception) {
					            throw new NoClassDefFoundError(exception.getMessage());
					        }
					        class$9 = exceptionTypeClass;
					    }
					    throw (CreateException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(exceptionTypeClass);
					}
					throw new java.rmi.UnexpectedException(id);
				} catch (RemarshalException e) {
                    // The ORB asked for a resend, so the create is issued again in full. The reply
                    // from the first attempt is discarded.
                    StatusSDO objectReference = this.createStatusSDO(arg0);
                    return objectReference;
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			} 
		} else {
			Class methodAux = class$6;
		    if ((methodAux = class$6) != null) {
		        // No action
		    } else {
		        try {
		            methodAux = Class.forName("sample.AuctionSystemFacadeRemote");
		        } catch (ClassNotFoundException exception) {
		            throw new NoClassDefFoundError(exception.getMessage());
		        }
		        class$6 = methodAux;
		    }
			ServantObject so = _servant_preinvoke("createStatusSDO", methodAux);
			if (so == null)
				return this.createStatusSDO(arg0);
			try {
				StatusSDO arg0local = (StatusSDO) Util.copyObject(arg0, _orb());
				StatusSDO result = ((AuctionSystemFacadeRemote) so.servant).createStatusSDO(arg0local);
				result = (StatusSDO) Util.copyObject(result, _orb());
				return result;
			} catch (Throwable ex0) {
				ex0 = (Throwable) Util.copyObject(ex0, _orb());
				if (ex0 instanceof CreateException) {
					throw (CreateException) ex0;
				}
				throw Util.wrapException(ex0);
			} finally {
				_servant_postinvoke(so);
			}
		}
	  } catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	  }
	}

	/**
	 * @see sample.AuctionSystemFacadeRemote#updateStatusSDO(sample.sdo.StatusSDO)
	 */
 		public void updateStatusSDO(StatusSDO arg0) throws UpdateException, RemoteException
	{
	  try {
		if (!Util.isLocal(this)) {
			try {
				InputStream in = null;
				try {
					OutputStream _request = this._request("updateStatusSDO", true);
					Class __authorSDOClass;
       				if ((__authorSDOClass = class$18) != null) {
                    	// No Action
                	} else {
                    	try {
                        	__authorSDOClass = Class.forName("sample.sdo.StatusSDO");
                    	} catch (ClassNotFoundException e1) {
                        	throw new NoClassDefFoundError(e1.getMessage());
                    	}
                    	class$18 = __authorSDOClass;
               		}
					((org.omg.CORBA_2_3.portable.OutputStream) _request).write_value(arg0, __authorSDOClass);
					// No value is read from a void reply. Only an ApplicationException or
					// SystemException changes the outcome.
					this._invoke(_request);
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/ibm/websphere/sbf/exceptions/UpdateEx:1.0")) {
					    Class exceptionTypeClass;
					    if ((exceptionTypeClass = class$10) != null) {
					        // No action
					    } else {
					        try {
					            exceptionTypeClass = Class.forName("com.ibm.websphere.sbf.exceptions.UpdateException");
					        } catch (ClassNotFoundException exception) {
					            throw new NoClassDefFoundError(exception.getMessage());
					        }
					        class$10 = exceptionTypeClass;
					    }
					    throw (UpdateException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(exceptionTypeClass);
					}
					throw new java.rmi.UnexpectedException(id);
				} catch (RemarshalException e) {
                    // The resend is repeated in full. Control then falls through to the finally
                    // block, with no return value needed.
                    this.updateStatusSDO(arg0);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			} 
		} else {
			Class methodAux = class$6;
		    if ((methodAux = class$6) != null) {
		        // No action
		    } else {
		        try {
		            methodAux = Class.forName("sample.AuctionSystemFacadeRemote");
		        } catch (ClassNotFoundException exception) {
		            throw new NoClassDefFoundError(exception.getMessage());
		        }
		        class$6 = methodAux;
		    }
			ServantObject so = _servant_preinvoke("updateStatusSDO", methodAux);
			// For void methods, the fallback call must be followed by a return so the servant is
			// not invoked a second time.
			if (so == null) {
				this.updateStatusSDO(arg0);
				return;
			}
			try {
				// The StatusSDO is copied, so updates the servant makes to its argument never leak
				// back into the caller's object.
				StatusSDO arg0local = (StatusSDO) Util.copyObject(arg0, _orb());
				((AuctionSystemFacadeRemote) so.servant).updateStatusSDO(arg0local);
				return;
			} catch (Throwable ex0) {
				ex0 = (Throwable) Util.copyObject(ex0, _orb());
				if (ex0 instanceof UpdateException) {
					throw (UpdateException) ex0;
				}
				throw Util.wrapException(ex0);
			} finally {
				_servant_postinvoke(so);
			}
		}
	  } catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	  }
	}

	/**
	 * @see sample.AuctionSystemFacadeRemote#applyStatusSDORootChanges(sample.sdo.StatusSDORoot)
	 */
	public void applyStatusSDORootChanges(StatusSDORoot arg0)
		throws ApplyRootChangesFailedException, RemoteException
	{
	  try {
		if (!Util.isLocal(this)) {
			try {
				InputStream in = null;
				try {
					OutputStream _request = this._request("applyStatusSDORootChanges", true);
                    Class __detailSDORootClass;
       		 		// The root is marshalled as a StatusSDORoot value. Its own class cache,
       		 		// class$19, is separate from StatusSDO.
       		 		if ((__detailSDORootClass = class$19) != null) {
               			// No Action
          		  	} else {
                		try {
                    		__detailSDORootClass = Class.forName("sample.sdo.StatusSDORoot");
                		} catch (ClassNotFoundException e1) {
                    		throw new NoClassDefFoundError(e1.getMessage());
                		}
                		class$19 = __detailSDORootClass;
            		}
					((org.omg.CORBA_2_3.portable.OutputStream) _request).write_value(arg0, __detailSDORootClass);
					this._invoke(_request);
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String id = in.read_string();
					// ApplyRootChangesFailedException is the only declared user exception for this
					// call.
					if (id.equals("IDL:com/ibm/websphere/sbf/exceptions/ApplyRootChangesFailedEx:1.0")) {
					    Class exceptionTypeClass;
					    if ((exceptionTypeClass = class$12) != null) {
					        // No action
					    } else {
					        try {
					            exceptionTypeClass = Class.forName("com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException");
					        } catch (ClassNotFoundException exception) {
					            throw new NoClassDefFoundError(exception.getMessage());
					        }
					        class$12 = exceptionTypeClass;
					    }
					    throw (ApplyRootChangesFailedException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(exceptionTypeClass);
					}
					throw new java.rmi.UnexpectedException(id);
				} catch (RemarshalException e) {
					this.applyStatusSDORootChanges(arg0);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			} 
		} else {
			Class methodAux = class$6;
		    if ((methodAux = class$6) != null) {
		        // No action
		    } else {
		        try {
		            methodAux = Class.forName("sample.AuctionSystemFacadeRemote");
		        } catch (ClassNotFoundException exception) {
		            throw new NoClassDefFoundError(exception.getMessage());
		        }
		        class$6 = methodAux;
		    }
			ServantObject so = _servant_preinvoke("applyStatusSDORootChanges", methodAux);
			if (so == null) {
				this.applyStatusSDORootChanges(arg0);
				return;
			}
			try {
				// The whole root graph is copied before the servant sees it. The caller's root
				// keeps its state whatever the servant does.
				StatusSDORoot arg0local = (StatusSDORoot) Util.copyObject(arg0, _orb());
				((AuctionSystemFacadeRemote) so.servant).applyStatusSDORootChanges(arg0local);
				return;
			} catch (Throwable ex0) {
				ex0 = (Throwable) Util.copyObject(ex0, _orb());
				// Only the declared failure type is rethrown as is. Everything else goes through
				// Util.wrapException.
				if (ex0 instanceof ApplyRootChangesFailedException) {
					throw (ApplyRootChangesFailedException) ex0;
				}
				throw Util.wrapException(ex0);
			} finally {
				_servant_postinvoke(so);
			}
		}
	  } catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	  }
	}

}
