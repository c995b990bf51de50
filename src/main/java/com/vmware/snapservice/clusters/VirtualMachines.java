package com.vmware.snapservice.clusters;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The {@code com.vmware.snapservice.clusters.VirtualMachines} interface
 * provides methods to manage the SnapService virtual machines for a vSphere
 * cluster.
 * 
 * <p>
 * SnapService plugin stores configuration information for all existing
 * SnapService enabled VMs including virtual machine UUID and VM Snapshot
 * related information.
 */


public interface VirtualMachines extends Service, VirtualMachinesTypes { 

    /**
     * Returns a list of Managed Object IDs(moId) for the virtual machines in
     * the cluster matching the given filter.
     * <p>
     * This method returns empty list when no virtual machines in the cluster
     * match the filter.
     * 
     * @param cluster Managed Object ID of ClusterComputeResource.
     * @param filter  {@link com.vmware.snapservice.clusters.VirtualMachines.FilterSpec}
     * @return {@link com.vmware.snapservice.clusters.VirtualMachines.ListResult}
     * @throws InvalidArgument  If any of the ids specified in the 
     *    <tt>filter</tt> is invalid.
     * @throws NotFound  If <tt>cluster</tt> that needs to be accessed does not
     *    exist.
     * @throws Unauthenticated  If the user can not be authenticated.
     * @throws Unauthorized  If the user doesn't have all the required 
     *    privileges.
     * @throws ServiceUnavailable  If the service is not available.
     * @throws Error  Generic error
    */     
    
    public ListResult list(
        String cluster,
        FilterSpec filter);

    /**
     * Returns a list of Managed Object IDs(moId) for the virtual machines in
     * the cluster matching the given filter.
     * <p>
     * This method returns empty list when no virtual machines in the cluster
     * match the filter.
     * 
     * @param cluster Managed Object ID of ClusterComputeResource.
     * @param filter  {@link com.vmware.snapservice.clusters.VirtualMachines.FilterSpec}
     * @param config Optional context attribute.
     * @return {@link com.vmware.snapservice.clusters.VirtualMachines.ListResult}
     * @throws InvalidArgument  If any of the ids specified in the 
     *    <tt>filter</tt> is invalid.
     * @throws NotFound  If <tt>cluster</tt> that needs to be accessed does not
     *    exist.
     * @throws Unauthenticated  If the user can not be authenticated.
     * @throws Unauthorized  If the user doesn't have all the required 
     *    privileges.
     * @throws ServiceUnavailable  If the service is not available.
     * @throws Error  Generic error
    */     
    public ListResult list(
        String cluster,
        FilterSpec filter,
        InvocationConfig config);

    /**
     * Returns a list of Managed Object IDs(moId) for the virtual machines in
     * the cluster matching the given filter.
     * <p>
     * This method returns empty list when no virtual machines in the cluster
     * match the filter.
     * 
     * @param cluster Managed Object ID of ClusterComputeResource.
     * @param filter  {@link com.vmware.snapservice.clusters.VirtualMachines.FilterSpec}
     * @param callback Callback to invoke when the operation is completed.
     * @see com.vmware.snapservice.clusters.VirtualMachines.ListResult
     * @throws InvalidArgument  If any of the ids specified in the 
     *    <tt>filter</tt> is invalid.
     * @throws NotFound  If <tt>cluster</tt> that needs to be accessed does not
     *    exist.
     * @throws Unauthenticated  If the user can not be authenticated.
     * @throws Unauthorized  If the user doesn't have all the required 
     *    privileges.
     * @throws ServiceUnavailable  If the service is not available.
     * @throws Error  Generic error
    */     
    public void list(
        String cluster,
        FilterSpec filter,
        AsyncCallback<ListResult> callback);


    /**
     * Returns a list of Managed Object IDs(moId) for the virtual machines in
     * the cluster matching the given filter.
     * <p>
     * This method returns empty list when no virtual machines in the cluster
     * match the filter.
     * 
     * @param cluster Managed Object ID of ClusterComputeResource.
     * @param filter  {@link com.vmware.snapservice.clusters.VirtualMachines.FilterSpec}
     * @param callback Callback to invoke when the operation is completed.
     * @param config Optional context attribute.
     * @see com.vmware.snapservice.clusters.VirtualMachines.ListResult
     * @throws InvalidArgument  If any of the ids specified in the 
     *    <tt>filter</tt> is invalid.
     * @throws NotFound  If <tt>cluster</tt> that needs to be accessed does not
     *    exist.
     * @throws Unauthenticated  If the user can not be authenticated.
     * @throws Unauthorized  If the user doesn't have all the required 
     *    privileges.
     * @throws ServiceUnavailable  If the service is not available.
     * @throws Error  Generic error
    */     
    public void list(
        String cluster,
        FilterSpec filter,
        AsyncCallback<ListResult> callback,
        InvocationConfig config);


    /**
     * Obtains the SnapService virtual machine configuration information.
     * <p>
     * This configuration information includes VM UUID if the VM is running in
     * SnapService workspace and VM Snapshot related information if VM snapshot
     * is taken for this VM.
     * 
     * @param cluster Managed Object ID of ClusterComputeResource.
     * @param vm Managed Object ID of VirtualMachine.
     * @return  {@link com.vmware.snapservice.clusters.VirtualMachines.Info}
     * @throws NotFound  If the <tt>cluster</tt> or the <tt>vm</tt> does not 
     *    exist.
     * @throws Unauthenticated  If the user can not be authenticated.
     * @throws Unauthorized  If the user doesn't have all the required 
     *    privileges.
     * @throws ServiceUnavailable  If the service is not available.
     * @throws Error  Generic error
    */     
    
    public Info get(
        String cluster,
        String vm);

    /**
     * Obtains the SnapService virtual machine configuration information.
     * <p>
     * This configuration information includes VM UUID if the VM is running in
     * SnapService workspace and VM Snapshot related information if VM snapshot
     * is taken for this VM.
     * 
     * @param cluster Managed Object ID of ClusterComputeResource.
     * @param vm Managed Object ID of VirtualMachine.
     * @param config Optional context attribute.
     * @return  {@link com.vmware.snapservice.clusters.VirtualMachines.Info}
     * @throws NotFound  If the <tt>cluster</tt> or the <tt>vm</tt> does not 
     *    exist.
     * @throws Unauthenticated  If the user can not be authenticated.
     * @throws Unauthorized  If the user doesn't have all the required 
     *    privileges.
     * @throws ServiceUnavailable  If the service is not available.
     * @throws Error  Generic error
    */     
    public Info get(
        String cluster,
        String vm,
        InvocationConfig config);

    /**
     * Obtains the SnapService virtual machine configuration information.
     * <p>
     * This configuration information includes VM UUID if the VM is running in
     * SnapService workspace and VM Snapshot related information if VM snapshot
     * is taken for this VM.
     * 
     * @param cluster Managed Object ID of ClusterComputeResource.
     * @param vm Managed Object ID of VirtualMachine.
     * @param callback Callback to invoke when the operation is completed.
     * @see com.vmware.snapservice.clusters.VirtualMachines.Info
     * @throws NotFound  If the <tt>cluster</tt> or the <tt>vm</tt> does not 
     *    exist.
     * @throws Unauthenticated  If the user can not be authenticated.
     * @throws Unauthorized  If the user doesn't have all the required 
     *    privileges.
     * @throws ServiceUnavailable  If the service is not available.
     * @throws Error  Generic error
    */     
    public void get(
        String cluster,
        String vm,
        AsyncCallback<Info> callback);


    /**
     * Obtains the SnapService virtual machine configuration information.
     * <p>
     * This configuration information includes VM UUID if the VM is running in
     * SnapService workspace and VM Snapshot related information if VM snapshot
     * is taken for this VM.
     * 
     * @param cluster Managed Object ID of ClusterComputeResource.
     * @param vm Managed Object ID of VirtualMachine.
     * @param callback Callback to invoke when the operation is completed.
     * @param config Optional context attribute.
     * @see com.vmware.snapservice.clusters.VirtualMachines.Info
     * @throws NotFound  If the <tt>cluster</tt> or the <tt>vm</tt> does not 
     *    exist.
     * @throws Unauthenticated  If the user can not be authenticated.
     * @throws Unauthorized  If the user doesn't have all the required 
     *    privileges.
     * @throws ServiceUnavailable  If the service is not available.
     * @throws Error  Generic error
    */     
    public void get(
        String cluster,
        String vm,
        AsyncCallback<Info> callback,
        InvocationConfig config);


    /**
     * Reverts to current snapshot in SnapService.
     * <p>
     * Reverts to the current snapshot of VirtualMachine, which is the snapshot
     * that the VirtualMachine is currently bound to.
     * 
     * @param cluster Managed Object ID of ClusterComputeResource.
     * @param vm Managed Object ID of VirtualMachine.
     * @param spec  {@link com.vmware.snapservice.clusters.VirtualMachines.RevertSpec}
     * @return String
     * @throws InvalidArgument  If the given <tt>spec</tt> is not valid
     * @throws NotFound  If the <tt>cluster</tt> or <tt>vm</tt> does not exist.
     * @throws AlreadyInDesiredState  If the VirtualMachine is already at the 
     *    current snapshot.
     * @throws Unauthenticated  If the user can not be authenticated.
     * @throws Unauthorized  If the user doesn't have all the required 
     *    privileges.
     * @throws ServiceUnavailable  If the service is not available.
     * @throws Error  Generic error
    */     
    
    public String revert_Task(
        String cluster,
        String vm,
        RevertSpec spec);

    /**
     * Reverts to current snapshot in SnapService.
     * <p>
     * Reverts to the current snapshot of VirtualMachine, which is the snapshot
     * that the VirtualMachine is currently bound to.
     * 
     * @param cluster Managed Object ID of ClusterComputeResource.
     * @param vm Managed Object ID of VirtualMachine.
     * @param spec  {@link com.vmware.snapservice.clusters.VirtualMachines.RevertSpec}
     * @param config Optional context attribute.
     * @return String
     * @throws InvalidArgument  If the given <tt>spec</tt> is not valid
     * @throws NotFound  If the <tt>cluster</tt> or <tt>vm</tt> does not exist.
     * @throws AlreadyInDesiredState  If the VirtualMachine is already at the 
     *    current snapshot.
     * @throws Unauthenticated  If the user can not be authenticated.
     * @throws Unauthorized  If the user doesn't have all the required 
     *    privileges.
     * @throws ServiceUnavailable  If the service is not available.
     * @throws Error  Generic error
    */     
    public String revert_Task(
        String cluster,
        String vm,
        RevertSpec spec,
        InvocationConfig config);

    /**
     * Reverts to current snapshot in SnapService.
     * <p>
     * Reverts to the current snapshot of VirtualMachine, which is the snapshot
     * that the VirtualMachine is currently bound to.
     * 
     * @param cluster Managed Object ID of ClusterComputeResource.
     * @param vm Managed Object ID of VirtualMachine.
     * @param spec  {@link com.vmware.snapservice.clusters.VirtualMachines.RevertSpec}
     * @param callback Callback to invoke when the operation is completed.
     * @see String
     * @throws InvalidArgument  If the given <tt>spec</tt> is not valid
     * @throws NotFound  If the <tt>cluster</tt> or <tt>vm</tt> does not exist.
     * @throws AlreadyInDesiredState  If the VirtualMachine is already at the 
     *    current snapshot.
     * @throws Unauthenticated  If the user can not be authenticated.
     * @throws Unauthorized  If the user doesn't have all the required 
     *    privileges.
     * @throws ServiceUnavailable  If the service is not available.
     * @throws Error  Generic error
    */     
    public void revert_Task(
        String cluster,
        String vm,
        RevertSpec spec,
        AsyncCallback<String> callback);


    /**
     * Reverts to current snapshot in SnapService.
     * <p>
     * Reverts to the current snapshot of VirtualMachine, which is the snapshot
     * that the VirtualMachine is currently bound to.
     * 
     * @param cluster Managed Object ID of ClusterComputeResource.
     * @param vm Managed Object ID of VirtualMachine.
     * @param spec  {@link com.vmware.snapservice.clusters.VirtualMachines.RevertSpec}
     * @param callback Callback to invoke when the operation is completed.
     * @param config Optional context attribute.
     * @see String
     * @throws InvalidArgument  If the given <tt>spec</tt> is not valid
     * @throws NotFound  If the <tt>cluster</tt> or <tt>vm</tt> does not exist.
     * @throws AlreadyInDesiredState  If the VirtualMachine is already at the 
     *    current snapshot.
     * @throws Unauthenticated  If the user can not be authenticated.
     * @throws Unauthorized  If the user doesn't have all the required 
     *    privileges.
     * @throws ServiceUnavailable  If the service is not available.
     * @throws Error  Generic error
    */     
    public void revert_Task(
        String cluster,
        String vm,
        RevertSpec spec,
        AsyncCallback<String> callback,
        InvocationConfig config);


    /**
     * Reverts to any snapshot in SnapService.
     * <p>
     * From the backing VM Snapshot of the given image search for the URL of
     * the snapshot manifest with a matching SnapshotIdentifier.
     * 
     * @param cluster Managed Object ID of ClusterComputeResource.
     * @param vm Managed Object ID of VirtualMachine.
     * @param spec   {@link com.vmware.snapservice.clusters.VirtualMachines.RestoreSpec}
     * @return String
     * @throws InvalidArgument  If the given <tt>spec</tt> is not valid
     * @throws NotFound
     * @throws InvalidState
     * @throws Unauthenticated  If the user can not be authenticated.
     * @throws Unauthorized  If the user doesn't have all the required 
     *    privileges.
     * @throws ServiceUnavailable  If the service is not available.
     * @throws Error  Generic error
    */     
    
    public String restore_Task(
        String cluster,
        String vm,
        RestoreSpec spec);

    /**
     * Reverts to any snapshot in SnapService.
     * <p>
     * From the backing VM Snapshot of the given image search for the URL of
     * the snapshot manifest with a matching SnapshotIdentifier.
     * 
     * @param cluster Managed Object ID of ClusterComputeResource.
     * @param vm Managed Object ID of VirtualMachine.
     * @param spec   {@link com.vmware.snapservice.clusters.VirtualMachines.RestoreSpec}
     * @param config Optional context attribute.
     * @return String
     * @throws InvalidArgument  If the given <tt>spec</tt> is not valid
     * @throws NotFound
     * @throws InvalidState
     * @throws Unauthenticated  If the user can not be authenticated.
     * @throws Unauthorized  If the user doesn't have all the required 
     *    privileges.
     * @throws ServiceUnavailable  If the service is not available.
     * @throws Error  Generic error
    */     
    public String restore_Task(
        String cluster,
        String vm,
        RestoreSpec spec,
        InvocationConfig config);

    /**
     * Reverts to any snapshot in SnapService.
     * <p>
     * From the backing VM Snapshot of the given image search for the URL of
     * the snapshot manifest with a matching SnapshotIdentifier.
     * 
     * @param cluster Managed Object ID of ClusterComputeResource.
     * @param vm Managed Object ID of VirtualMachine.
     * @param spec   {@link com.vmware.snapservice.clusters.VirtualMachines.RestoreSpec}
     * @param callback Callback to invoke when the operation is completed.
     * @see String
     * @throws InvalidArgument  If the given <tt>spec</tt> is not valid
     * @throws NotFound
     * @throws InvalidState
     * @throws Unauthenticated  If the user can not be authenticated.
     * @throws Unauthorized  If the user doesn't have all the required 
     *    privileges.
     * @throws ServiceUnavailable  If the service is not available.
     * @throws Error  Generic error
    */     
    public void restore_Task(
        String cluster,
        String vm,
        RestoreSpec spec,
        AsyncCallback<String> callback);


    /**
     * Reverts to any snapshot in SnapService.
     * <p>
     * From the backing VM Snapshot of the given image search for the URL of
     * the snapshot manifest with a matching SnapshotIdentifier.
     * 
     * @param cluster Managed Object ID of ClusterComputeResource.
     * @param vm Managed Object ID of VirtualMachine.
     * @param spec   {@link com.vmware.snapservice.clusters.VirtualMachines.RestoreSpec}
     * @param callback Callback to invoke when the operation is completed.
     * @param config Optional context attribute.
     * @see String
     * @throws InvalidArgument  If the given <tt>spec</tt> is not valid
     * @throws NotFound
     * @throws InvalidState
     * @throws Unauthenticated  If the user can not be authenticated.
     * @throws Unauthorized  If the user doesn't have all the required 
     *    privileges.
     * @throws ServiceUnavailable  If the service is not available.
     * @throws Error  Generic error
    */     
    public void restore_Task(
        String cluster,
        String vm,
        RestoreSpec spec,
        AsyncCallback<String> callback,
        InvocationConfig config);


    /**
     * Returns a URL to the LinkedClone of Template VirtualMachine.
     * <p>
     * A SnapService linked clone snapshot is created from the backing VM
     * Template snapshot on which the template is currently bound.
     * <p>
     * LinkedClone is identified on the workspace VC server by VirtualMachine
     * ID. A VirtualMachine ID is a _retrieve only_ unique internal identifier
     * of an existing VirtualMachine object.
     * <p>
     * The user must create SnapService enabled VM first before calling this
     * operation to create a linked clone snapshot from VM template snapshot.
     * 
     * @param cluster Managed Object ID of ClusterComputeResource.
     * @param vm Managed Object ID of VirtualMachine.
     * @param spec   {@link com.vmware.snapservice.clusters.VirtualMachines.LinkedCloneSpec}
     * @return String
     * @throws InvalidArgument  If the given <tt>spec</tt> is not valid
     * @throws NotFound  If the <tt>cluster</tt> or <tt>vm</tt> does not exist.
     * @throws Unauthenticated  If the user can not be authenticated.
     * @throws Unauthorized  If the user doesn't have all the required 
     *    privileges.
     * @throws ServiceUnavailable  If the service is not available.
     * @throws Error  Generic error
    */     
    
    public String linkedClone_Task(
        String cluster,
        String vm,
        LinkedCloneSpec spec);

    /**
     * Returns a URL to the LinkedClone of Template VirtualMachine.
     * <p>
     * A SnapService linked clone snapshot is created from the backing VM
     * Template snapshot on which the template is currently bound.
     * <p>
     * LinkedClone is identified on the workspace VC server by VirtualMachine
     * ID. A VirtualMachine ID is a _retrieve only_ unique internal identifier
     * of an existing VirtualMachine object.
     * <p>
     * The user must create SnapService enabled VM first before calling this
     * operation to create a linked clone snapshot from VM template snapshot.
     * 
     * @param cluster Managed Object ID of ClusterComputeResource.
     * @param vm Managed Object ID of VirtualMachine.
     * @param spec   {@link com.vmware.snapservice.clusters.VirtualMachines.LinkedCloneSpec}
     * @param config Optional context attribute.
     * @return String
     * @throws InvalidArgument  If the given <tt>spec</tt> is not valid
     * @throws NotFound  If the <tt>cluster</tt> or <tt>vm</tt> does not exist.
     * @throws Unauthenticated  If the user can not be authenticated.
     * @throws Unauthorized  If the user doesn't have all the required 
     *    privileges.
     * @throws ServiceUnavailable  If the service is not available.
     * @throws Error  Generic error
    */     
    public String linkedClone_Task(
        String cluster,
        String vm,
        LinkedCloneSpec spec,
        InvocationConfig config);

    /**
     * Returns a URL to the LinkedClone of Template VirtualMachine.
     * <p>
     * A SnapService linked clone snapshot is created from the backing VM
     * Template snapshot on which the template is currently bound.
     * <p>
     * LinkedClone is identified on the workspace VC server by VirtualMachine
     * ID. A VirtualMachine ID is a _retrieve only_ unique internal identifier
     * of an existing VirtualMachine object.
     * <p>
     * The user must create SnapService enabled VM first before calling this
     * operation to create a linked clone snapshot from VM template snapshot.
     * 
     * @param cluster Managed Object ID of ClusterComputeResource.
     * @param vm Managed Object ID of VirtualMachine.
     * @param spec   {@link com.vmware.snapservice.clusters.VirtualMachines.LinkedCloneSpec}
     * @param callback Callback to invoke when the operation is completed.
     * @see String
     * @throws InvalidArgument  If the given <tt>spec</tt> is not valid
     * @throws NotFound  If the <tt>cluster</tt> or <tt>vm</tt> does not exist.
     * @throws Unauthenticated  If the user can not be authenticated.
     * @throws Unauthorized  If the user doesn't have all the required 
     *    privileges.
     * @throws ServiceUnavailable  If the service is not available.
     * @throws Error  Generic error
    */     
    public void linkedClone_Task(
        String cluster,
        String vm,
        LinkedCloneSpec spec,
        AsyncCallback<String> callback);


    /**
     * Returns a URL to the LinkedClone of Template VirtualMachine.
     * <p>
     * A SnapService linked clone snapshot is created from the backing VM
     * Template snapshot on which the template is currently bound.
     * <p>
     * LinkedClone is identified on the workspace VC server by VirtualMachine
     * ID. A VirtualMachine ID is a _retrieve only_ unique internal identifier
     * of an existing VirtualMachine object.
     * <p>
     * The user must create SnapService enabled VM first before calling this
     * operation to create a linked clone snapshot from VM template snapshot.
     * 
     * @param cluster Managed Object ID of ClusterComputeResource.
     * @param vm Managed Object ID of VirtualMachine.
     * @param spec   {@link com.vmware.snapservice.clusters.VirtualMachines.LinkedCloneSpec}
     * @param callback Callback to invoke when the operation is completed.
     * @param config Optional context attribute.
     * @see String
     * @throws InvalidArgument  If the given <tt>spec</tt> is not valid
     * @throws NotFound  If the <tt>cluster</tt> or <tt>vm</tt> does not exist.
     * @throws Unauthenticated  If the user can not be authenticated.
     * @throws Unauthorized  If the user doesn't have all the required 
     *    privileges.
     * @throws ServiceUnavailable  If the service is not available.
     * @throws Error  Generic error
    */     
    public void linkedClone_Task(
        String cluster,
        String vm,
        LinkedCloneSpec spec,
        AsyncCallback<String> callback,
        InvocationConfig config);


}
