package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ca.www.UnicenterServicePlus.ServiceDesk package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ca.www.UnicenterServicePlus.ServiceDesk
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateChangeOrder }
     * 
     */
    public CreateChangeOrder createCreateChangeOrder() {
        // Each factory method returns a new, independent instance on every call and never returns
        // null. Nothing is cached or shared between calls, so callers can change the returned
        // object freely. The class carries the XmlRegistry annotation, so JAXB reads these methods
        // to find the classes that belong to this package's context. Removing a method can drop
        // that type from a context built from the package, unless another bound class refers to
        // it.
        return new CreateChangeOrder();
    }

    /**
     * Create an instance of {@link CloseTicket }
     * 
     */
    public CloseTicket createCloseTicket() {
        return new CloseTicket();
    }

    /**
     * Create an instance of {@link GetAccessTypeForContactResponse }
     * 
     */
    public GetAccessTypeForContactResponse createGetAccessTypeForContactResponse() {
        return new GetAccessTypeForContactResponse();
    }

    /**
     * Create an instance of {@link AddAssetLog }
     * 
     */
    public AddAssetLog createAddAssetLog() {
        return new AddAssetLog();
    }

    /**
     * Create an instance of {@link GetDocumentTypes }
     * 
     */
    public GetDocumentTypes createGetDocumentTypes() {
        return new GetDocumentTypes();
    }

    /**
     * Create an instance of {@link GetPendingChangeTaskListForContact }
     * 
     */
    public GetPendingChangeTaskListForContact createGetPendingChangeTaskListForContact() {
        return new GetPendingChangeTaskListForContact();
    }

    /**
     * Create an instance of {@link GetQuestionsAskedResponse }
     * 
     */
    public GetQuestionsAskedResponse createGetQuestionsAskedResponse() {
        return new GetQuestionsAskedResponse();
    }

    /**
     * Create an instance of {@link RemoveAttachmentResponse }
     * 
     */
    public RemoveAttachmentResponse createRemoveAttachmentResponse() {
        return new RemoveAttachmentResponse();
    }

    /**
     * Create an instance of {@link DoSelectKDResponse }
     * 
     */
    public DoSelectKDResponse createDoSelectKDResponse() {
        return new DoSelectKDResponse();
    }

    /**
     * Create an instance of {@link DeleteWorkFlowTaskResponse }
     * 
     */
    public DeleteWorkFlowTaskResponse createDeleteWorkFlowTaskResponse() {
        return new DeleteWorkFlowTaskResponse();
    }

    /**
     * Create an instance of {@link GetRelatedListResponse }
     * 
     */
    public GetRelatedListResponse createGetRelatedListResponse() {
        return new GetRelatedListResponse();
    }

    /**
     * Create an instance of {@link CreateAttmntResponse }
     * 
     */
    public CreateAttmntResponse createCreateAttmntResponse() {
        return new CreateAttmntResponse();
    }

    /**
     * Create an instance of {@link CreateFolder }
     * 
     */
    public CreateFolder createCreateFolder() {
        return new CreateFolder();
    }

    /**
     * Create an instance of {@link GetRelatedList }
     * 
     */
    public GetRelatedList createGetRelatedList() {
        return new GetRelatedList();
    }

    /**
     * Create an instance of {@link GetObjectTypeInformation }
     * 
     */
    public GetObjectTypeInformation createGetObjectTypeInformation() {
        return new GetObjectTypeInformation();
    }

    /**
     * Create an instance of {@link GetDocumentResponse }
     * 
     */
    public GetDocumentResponse createGetDocumentResponse() {
        return new GetDocumentResponse();
    }

    /**
     * Create an instance of {@link TransferResponse }
     * 
     */
    public TransferResponse createTransferResponse() {
        return new TransferResponse();
    }

    /**
     * Create an instance of {@link CreateAssetParentChildRelationshipResponse }
     * 
     */
    public CreateAssetParentChildRelationshipResponse createCreateAssetParentChildRelationshipResponse() {
        return new CreateAssetParentChildRelationshipResponse();
    }

    /**
     * Create an instance of {@link GetQuestionsAsked }
     * 
     */
    public GetQuestionsAsked createGetQuestionsAsked() {
        return new GetQuestionsAsked();
    }

    /**
     * Create an instance of {@link GetAttmntListPerKD }
     * 
     */
    public GetAttmntListPerKD createGetAttmntListPerKD() {
        return new GetAttmntListPerKD();
    }

    /**
     * Create an instance of {@link GetPermissionGroups }
     * 
     */
    public GetPermissionGroups createGetPermissionGroups() {
        return new GetPermissionGroups();
    }

    /**
     * Create an instance of {@link RateDocument }
     * 
     */
    public RateDocument createRateDocument() {
        return new RateDocument();
    }

    /**
     * Create an instance of {@link DeleteBookmarkResponse }
     * 
     */
    public DeleteBookmarkResponse createDeleteBookmarkResponse() {
        return new DeleteBookmarkResponse();
    }

    /**
     * Create an instance of {@link GetKDListPerAttmntResponse }
     * 
     */
    public GetKDListPerAttmntResponse createGetKDListPerAttmntResponse() {
        return new GetKDListPerAttmntResponse();
    }

    /**
     * Create an instance of {@link GetStatusesResponse }
     * 
     */
    public GetStatusesResponse createGetStatusesResponse() {
        return new GetStatusesResponse();
    }

    /**
     * Create an instance of {@link AddAssetLogResponse }
     * 
     */
    public AddAssetLogResponse createAddAssetLogResponse() {
        return new AddAssetLogResponse();
    }

    /**
     * Create an instance of {@link GetPendingIssueTaskListForContactResponse }
     * 
     */
    public GetPendingIssueTaskListForContactResponse createGetPendingIssueTaskListForContactResponse() {
        return new GetPendingIssueTaskListForContactResponse();
    }

    /**
     * Create an instance of {@link GetPropertyInfoForCategoryResponse }
     * 
     */
    public GetPropertyInfoForCategoryResponse createGetPropertyInfoForCategoryResponse() {
        return new GetPropertyInfoForCategoryResponse();
    }

    /**
     * Create an instance of {@link Logout }
     * 
     */
    public Logout createLogout() {
        return new Logout();
    }

    /**
     * Create an instance of {@link LoginServiceResponse }
     * 
     */
    public LoginServiceResponse createLoginServiceResponse() {
        return new LoginServiceResponse();
    }

    /**
     * Create an instance of {@link AddMemberToGroupResponse }
     * 
     */
    public AddMemberToGroupResponse createAddMemberToGroupResponse() {
        return new AddMemberToGroupResponse();
    }

    /**
     * Create an instance of {@link AttachChangeToRequest }
     * 
     */
    public AttachChangeToRequest createAttachChangeToRequest() {
        return new AttachChangeToRequest();
    }

    /**
     * Create an instance of {@link ClearNotification }
     * 
     */
    public ClearNotification createClearNotification() {
        return new ClearNotification();
    }

    /**
     * Create an instance of {@link IsAttmntLinkedKDResponse }
     * 
     */
    public IsAttmntLinkedKDResponse createIsAttmntLinkedKDResponse() {
        return new IsAttmntLinkedKDResponse();
    }

    /**
     * Create an instance of {@link ChangeStatus }
     * 
     */
    public ChangeStatus createChangeStatus() {
        return new ChangeStatus();
    }

    /**
     * Create an instance of {@link CreateAssetParentChildRelationship }
     * 
     */
    public CreateAssetParentChildRelationship createCreateAssetParentChildRelationship() {
        return new CreateAssetParentChildRelationship();
    }

    /**
     * Create an instance of {@link Transfer }
     * 
     */
    public Transfer createTransfer() {
        return new Transfer();
    }

    /**
     * Create an instance of {@link LoginServiceManaged }
     * 
     */
    public LoginServiceManaged createLoginServiceManaged() {
        return new LoginServiceManaged();
    }

    /**
     * Create an instance of {@link DoSelectResponse }
     * 
     */
    public DoSelectResponse createDoSelectResponse() {
        return new DoSelectResponse();
    }

    /**
     * Create an instance of {@link CreateChangeOrderResponse }
     * 
     */
    public CreateChangeOrderResponse createCreateChangeOrderResponse() {
        return new CreateChangeOrderResponse();
    }

    /**
     * Create an instance of {@link GetNotificationsForContact }
     * 
     */
    public GetNotificationsForContact createGetNotificationsForContact() {
        return new GetNotificationsForContact();
    }

    /**
     * Create an instance of {@link GetAttmntInfo }
     * 
     */
    public GetAttmntInfo createGetAttmntInfo() {
        return new GetAttmntInfo();
    }

    /**
     * Create an instance of {@link CreateFolderResponse }
     * 
     */
    public CreateFolderResponse createCreateFolderResponse() {
        return new CreateFolderResponse();
    }

    /**
     * Create an instance of {@link GetAttmntListResponse }
     * 
     */
    public GetAttmntListResponse createGetAttmntListResponse() {
        return new GetAttmntListResponse();
    }

    /**
     * Create an instance of {@link GetWorkflowTemplateListResponse }
     * 
     */
    public GetWorkflowTemplateListResponse createGetWorkflowTemplateListResponse() {
        return new GetWorkflowTemplateListResponse();
    }

    /**
     * Create an instance of {@link GetDecisionTreesResponse }
     * 
     */
    public GetDecisionTreesResponse createGetDecisionTreesResponse() {
        return new GetDecisionTreesResponse();
    }

    /**
     * Create an instance of {@link DeleteDocument }
     * 
     */
    public DeleteDocument createDeleteDocument() {
        return new DeleteDocument();
    }

    /**
     * Create an instance of {@link DoSelect }
     * 
     */
    public DoSelect createDoSelect() {
        return new DoSelect();
    }

    /**
     * Create an instance of {@link ModifyDocumentResponse }
     * 
     */
    public ModifyDocumentResponse createModifyDocumentResponse() {
        return new ModifyDocumentResponse();
    }

    /**
     * Create an instance of {@link GetBookmarks }
     * 
     */
    public GetBookmarks createGetBookmarks() {
        return new GetBookmarks();
    }

    /**
     * Create an instance of {@link FindContacts }
     * 
     */
    public FindContacts createFindContacts() {
        return new FindContacts();
    }

    /**
     * Create an instance of {@link CloseTicketResponse }
     * 
     */
    public CloseTicketResponse createCloseTicketResponse() {
        return new CloseTicketResponse();
    }

    /**
     * Create an instance of {@link GetBopsid }
     * 
     */
    public GetBopsid createGetBopsid() {
        return new GetBopsid();
    }

    /**
     * Create an instance of {@link ModifyDocument }
     * 
     */
    public ModifyDocument createModifyDocument() {
        return new ModifyDocument();
    }

    /**
     * Create an instance of {@link GetTemplateListResponse }
     * 
     */
    public GetTemplateListResponse createGetTemplateListResponse() {
        return new GetTemplateListResponse();
    }

    /**
     * Create an instance of {@link AddBookmark }
     * 
     */
    public AddBookmark createAddBookmark() {
        return new AddBookmark();
    }

    /**
     * Create an instance of {@link GetValidTaskTransitionsResponse }
     * 
     */
    public GetValidTaskTransitionsResponse createGetValidTaskTransitionsResponse() {
        return new GetValidTaskTransitionsResponse();
    }

    /**
     * Create an instance of {@link Faq }
     * 
     */
    public Faq createFaq() {
        return new Faq();
    }

    /**
     * Create an instance of {@link GetPendingIssueTaskListForContact }
     * 
     */
    public GetPendingIssueTaskListForContact createGetPendingIssueTaskListForContact() {
        return new GetPendingIssueTaskListForContact();
    }

    /**
     * Create an instance of {@link ListResult }
     * 
     */
    public ListResult createListResult() {
        return new ListResult();
    }

    /**
     * Create an instance of {@link GetPendingChangeTaskListForContactResponse }
     * 
     */
    public GetPendingChangeTaskListForContactResponse createGetPendingChangeTaskListForContactResponse() {
        return new GetPendingChangeTaskListForContactResponse();
    }

    /**
     * Create an instance of {@link LoginServiceManagedResponse }
     * 
     */
    public LoginServiceManagedResponse createLoginServiceManagedResponse() {
        return new LoginServiceManagedResponse();
    }

    /**
     * Create an instance of {@link DeleteDocumentResponse }
     * 
     */
    public DeleteDocumentResponse createDeleteDocumentResponse() {
        return new DeleteDocumentResponse();
    }

    /**
     * Create an instance of {@link DeleteCommentResponse }
     * 
     */
    public DeleteCommentResponse createDeleteCommentResponse() {
        return new DeleteCommentResponse();
    }

    /**
     * Create an instance of {@link CallServerMethodResponse }
     * 
     */
    public CallServerMethodResponse createCallServerMethodResponse() {
        return new CallServerMethodResponse();
    }

    /**
     * Create an instance of {@link LogCommentResponse }
     * 
     */
    public LogCommentResponse createLogCommentResponse() {
        return new LogCommentResponse();
    }

    /**
     * Create an instance of {@link FindContactsResponse }
     * 
     */
    public FindContactsResponse createFindContactsResponse() {
        return new FindContactsResponse();
    }

    /**
     * Create an instance of {@link GetDocumentTypesResponse }
     * 
     */
    public GetDocumentTypesResponse createGetDocumentTypesResponse() {
        return new GetDocumentTypesResponse();
    }

    /**
     * Create an instance of {@link LoginResponse }
     * 
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link GetBookmarksResponse }
     * 
     */
    public GetBookmarksResponse createGetBookmarksResponse() {
        return new GetBookmarksResponse();
    }

    /**
     * Create an instance of {@link GetFolderInfo }
     * 
     */
    public GetFolderInfo createGetFolderInfo() {
        return new GetFolderInfo();
    }

    /**
     * Create an instance of {@link GetHandleForUseridResponse }
     * 
     */
    public GetHandleForUseridResponse createGetHandleForUseridResponse() {
        return new GetHandleForUseridResponse();
    }

    /**
     * Create an instance of {@link UpdateObjectResponse }
     * 
     */
    public UpdateObjectResponse createUpdateObjectResponse() {
        return new UpdateObjectResponse();
    }

    /**
     * Create an instance of {@link DeleteComment }
     * 
     */
    public DeleteComment createDeleteComment() {
        return new DeleteComment();
    }

    /**
     * Create an instance of {@link GetPriorities }
     * 
     */
    public GetPriorities createGetPriorities() {
        return new GetPriorities();
    }

    /**
     * Create an instance of {@link CreateIssue }
     * 
     */
    public CreateIssue createCreateIssue() {
        return new CreateIssue();
    }

    /**
     * Create an instance of {@link GetLrelValuesResponse }
     * 
     */
    public GetLrelValuesResponse createGetLrelValuesResponse() {
        return new GetLrelValuesResponse();
    }

    /**
     * Create an instance of {@link GetTemplateList }
     * 
     */
    public GetTemplateList createGetTemplateList() {
        return new GetTemplateList();
    }

    /**
     * Create an instance of {@link ServerStatus }
     * 
     */
    public ServerStatus createServerStatus() {
        return new ServerStatus();
    }

    /**
     * Create an instance of {@link GetTaskListValuesResponse }
     * 
     */
    public GetTaskListValuesResponse createGetTaskListValuesResponse() {
        return new GetTaskListValuesResponse();
    }

    /**
     * Create an instance of {@link CreateObjectResponse }
     * 
     */
    public CreateObjectResponse createCreateObjectResponse() {
        return new CreateObjectResponse();
    }

    /**
     * Create an instance of {@link UpdateRating }
     * 
     */
    public UpdateRating createUpdateRating() {
        return new UpdateRating();
    }

    /**
     * Create an instance of {@link CreateAsset }
     * 
     */
    public CreateAsset createCreateAsset() {
        return new CreateAsset();
    }

    /**
     * Create an instance of {@link UpdateObject }
     * 
     */
    public UpdateObject createUpdateObject() {
        return new UpdateObject();
    }

    /**
     * Create an instance of {@link GetFolderInfoResponse }
     * 
     */
    public GetFolderInfoResponse createGetFolderInfoResponse() {
        return new GetFolderInfoResponse();
    }

    /**
     * Create an instance of {@link ArrayOfInt }
     * 
     */
    public ArrayOfInt createArrayOfInt() {
        return new ArrayOfInt();
    }

    /**
     * Create an instance of {@link GetAttmntListPerKDResponse }
     * 
     */
    public GetAttmntListPerKDResponse createGetAttmntListPerKDResponse() {
        return new GetAttmntListPerKDResponse();
    }

    /**
     * Create an instance of {@link GetContact }
     * 
     */
    public GetContact createGetContact() {
        return new GetContact();
    }

    /**
     * Create an instance of {@link GetPolicyInfo }
     * 
     */
    public GetPolicyInfo createGetPolicyInfo() {
        return new GetPolicyInfo();
    }

    /**
     * Create an instance of {@link EscalateResponse }
     * 
     */
    public EscalateResponse createEscalateResponse() {
        return new EscalateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link GetObjectValuesResponse }
     * 
     */
    public GetObjectValuesResponse createGetObjectValuesResponse() {
        return new GetObjectValuesResponse();
    }

    /**
     * Create an instance of {@link RemoveMemberFromGroup }
     * 
     */
    public RemoveMemberFromGroup createRemoveMemberFromGroup() {
        return new RemoveMemberFromGroup();
    }

    /**
     * Create an instance of {@link GetLrelLengthResponse }
     * 
     */
    public GetLrelLengthResponse createGetLrelLengthResponse() {
        return new GetLrelLengthResponse();
    }

    /**
     * Create an instance of {@link AttmntFolderLinkCount }
     * 
     */
    public AttmntFolderLinkCount createAttmntFolderLinkCount() {
        return new AttmntFolderLinkCount();
    }

    /**
     * Create an instance of {@link GetStatuses }
     * 
     */
    public GetStatuses createGetStatuses() {
        return new GetStatuses();
    }

    /**
     * Create an instance of {@link GetDocumentsByIDs }
     * 
     */
    public GetDocumentsByIDs createGetDocumentsByIDs() {
        return new GetDocumentsByIDs();
    }

    /**
     * Create an instance of {@link GetPropertyInfoForCategory }
     * 
     */
    public GetPropertyInfoForCategory createGetPropertyInfoForCategory() {
        return new GetPropertyInfoForCategory();
    }

    /**
     * Create an instance of {@link GetCategory }
     * 
     */
    public GetCategory createGetCategory() {
        return new GetCategory();
    }

    /**
     * Create an instance of {@link DetachChangeFromRequestResponse }
     * 
     */
    public DetachChangeFromRequestResponse createDetachChangeFromRequestResponse() {
        return new DetachChangeFromRequestResponse();
    }

    /**
     * Create an instance of {@link CreateAttachment }
     * 
     */
    public CreateAttachment createCreateAttachment() {
        return new CreateAttachment();
    }

    /**
     * Create an instance of {@link AttmntFolderLinkCountResponse }
     * 
     */
    public AttmntFolderLinkCountResponse createAttmntFolderLinkCountResponse() {
        return new AttmntFolderLinkCountResponse();
    }

    /**
     * Create an instance of {@link LogComment }
     * 
     */
    public LogComment createLogComment() {
        return new LogComment();
    }

    /**
     * Create an instance of {@link GetAttmntInfoResponse }
     * 
     */
    public GetAttmntInfoResponse createGetAttmntInfoResponse() {
        return new GetAttmntInfoResponse();
    }

    /**
     * Create an instance of {@link GetObjectValues }
     * 
     */
    public GetObjectValues createGetObjectValues() {
        return new GetObjectValues();
    }

    /**
     * Create an instance of {@link CreateWorkFlowTaskResponse }
     * 
     */
    public CreateWorkFlowTaskResponse createCreateWorkFlowTaskResponse() {
        return new CreateWorkFlowTaskResponse();
    }

    /**
     * Create an instance of {@link DoQuery }
     * 
     */
    public DoQuery createDoQuery() {
        return new DoQuery();
    }

    /**
     * Create an instance of {@link GetAssetExtensionInformationResponse }
     * 
     */
    public GetAssetExtensionInformationResponse createGetAssetExtensionInformationResponse() {
        return new GetAssetExtensionInformationResponse();
    }

    /**
     * Create an instance of {@link GetGroupMemberListValuesResponse }
     * 
     */
    public GetGroupMemberListValuesResponse createGetGroupMemberListValuesResponse() {
        return new GetGroupMemberListValuesResponse();
    }

    /**
     * Create an instance of {@link CreateQuickTicket }
     * 
     */
    public CreateQuickTicket createCreateQuickTicket() {
        return new CreateQuickTicket();
    }

    /**
     * Create an instance of {@link GetListValuesResponse }
     * 
     */
    public GetListValuesResponse createGetListValuesResponse() {
        return new GetListValuesResponse();
    }

    /**
     * Create an instance of {@link AddComment }
     * 
     */
    public AddComment createAddComment() {
        return new AddComment();
    }

    /**
     * Create an instance of {@link GetLrelValues }
     * 
     */
    public GetLrelValues createGetLrelValues() {
        return new GetLrelValues();
    }

    /**
     * Create an instance of {@link GetWorkFlowTemplatesResponse }
     * 
     */
    public GetWorkFlowTemplatesResponse createGetWorkFlowTemplatesResponse() {
        return new GetWorkFlowTemplatesResponse();
    }

    /**
     * Create an instance of {@link GetCommentsResponse }
     * 
     */
    public GetCommentsResponse createGetCommentsResponse() {
        return new GetCommentsResponse();
    }

    /**
     * Create an instance of {@link GetNotificationsForContactResponse }
     * 
     */
    public GetNotificationsForContactResponse createGetNotificationsForContactResponse() {
        return new GetNotificationsForContactResponse();
    }

    /**
     * Create an instance of {@link GetAssetExtensionInformation }
     * 
     */
    public GetAssetExtensionInformation createGetAssetExtensionInformation() {
        return new GetAssetExtensionInformation();
    }

    /**
     * Create an instance of {@link GetKDListPerAttmnt }
     * 
     */
    public GetKDListPerAttmnt createGetKDListPerAttmnt() {
        return new GetKDListPerAttmnt();
    }

    /**
     * Create an instance of {@link ChangeStatusResponse }
     * 
     */
    public ChangeStatusResponse createChangeStatusResponse() {
        return new ChangeStatusResponse();
    }

    /**
     * Create an instance of {@link RemoveLrelRelationshipsResponse }
     * 
     */
    public RemoveLrelRelationshipsResponse createRemoveLrelRelationshipsResponse() {
        return new RemoveLrelRelationshipsResponse();
    }

    /**
     * Create an instance of {@link GetDocument }
     * 
     */
    public GetDocument createGetDocument() {
        return new GetDocument();
    }

    /**
     * Create an instance of {@link CreateDocumentResponse }
     * 
     */
    public CreateDocumentResponse createCreateDocumentResponse() {
        return new CreateDocumentResponse();
    }

    /**
     * Create an instance of {@link GetRelatedListValues }
     * 
     */
    public GetRelatedListValues createGetRelatedListValues() {
        return new GetRelatedListValues();
    }

    /**
     * Create an instance of {@link GetGroupMemberListValues }
     * 
     */
    public GetGroupMemberListValues createGetGroupMemberListValues() {
        return new GetGroupMemberListValues();
    }

    /**
     * Create an instance of {@link GetConfigurationModeResponse }
     * 
     */
    public GetConfigurationModeResponse createGetConfigurationModeResponse() {
        return new GetConfigurationModeResponse();
    }

    /**
     * Create an instance of {@link GetFolderListResponse }
     * 
     */
    public GetFolderListResponse createGetFolderListResponse() {
        return new GetFolderListResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link DeleteBookmark }
     * 
     */
    public DeleteBookmark createDeleteBookmark() {
        return new DeleteBookmark();
    }

    /**
     * Create an instance of {@link GetDecisionTrees }
     * 
     */
    public GetDecisionTrees createGetDecisionTrees() {
        return new GetDecisionTrees();
    }

    /**
     * Create an instance of {@link CreateLrelRelationshipsResponse }
     * 
     */
    public CreateLrelRelationshipsResponse createCreateLrelRelationshipsResponse() {
        return new CreateLrelRelationshipsResponse();
    }

    /**
     * Create an instance of {@link GetPermissionGroupsResponse }
     * 
     */
    public GetPermissionGroupsResponse createGetPermissionGroupsResponse() {
        return new GetPermissionGroupsResponse();
    }

    /**
     * Create an instance of {@link GetComments }
     * 
     */
    public GetComments createGetComments() {
        return new GetComments();
    }

    /**
     * Create an instance of {@link DetachChangeFromRequest }
     * 
     */
    public DetachChangeFromRequest createDetachChangeFromRequest() {
        return new DetachChangeFromRequest();
    }

    /**
     * Create an instance of {@link CreateObject }
     * 
     */
    public CreateObject createCreateObject() {
        return new CreateObject();
    }

    /**
     * Create an instance of {@link CreateActivityLogResponse }
     * 
     */
    public CreateActivityLogResponse createCreateActivityLogResponse() {
        return new CreateActivityLogResponse();
    }

    /**
     * Create an instance of {@link FaqResponse }
     * 
     */
    public FaqResponse createFaqResponse() {
        return new FaqResponse();
    }

    /**
     * Create an instance of {@link CreateIssueResponse }
     * 
     */
    public CreateIssueResponse createCreateIssueResponse() {
        return new CreateIssueResponse();
    }

    /**
     * Create an instance of {@link GetHandleForUserid }
     * 
     */
    public GetHandleForUserid createGetHandleForUserid() {
        return new GetHandleForUserid();
    }

    /**
     * Create an instance of {@link Login }
     * 
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create an instance of {@link GetPolicyInfoResponse }
     * 
     */
    public GetPolicyInfoResponse createGetPolicyInfoResponse() {
        return new GetPolicyInfoResponse();
    }

    /**
     * Create an instance of {@link CallServerMethod }
     * 
     */
    public CallServerMethod createCallServerMethod() {
        return new CallServerMethod();
    }

    /**
     * Create an instance of {@link GetValidTaskTransitions }
     * 
     */
    public GetValidTaskTransitions createGetValidTaskTransitions() {
        return new GetValidTaskTransitions();
    }

    /**
     * Create an instance of {@link RemoveMemberFromGroupResponse }
     * 
     */
    public RemoveMemberFromGroupResponse createRemoveMemberFromGroupResponse() {
        return new RemoveMemberFromGroupResponse();
    }

    /**
     * Create an instance of {@link CreateTicket }
     * 
     */
    public CreateTicket createCreateTicket() {
        return new CreateTicket();
    }

    /**
     * Create an instance of {@link GetWorkFlowTemplates }
     * 
     */
    public GetWorkFlowTemplates createGetWorkFlowTemplates() {
        return new GetWorkFlowTemplates();
    }

    /**
     * Create an instance of {@link DoQueryResponse }
     * 
     */
    public DoQueryResponse createDoQueryResponse() {
        return new DoQueryResponse();
    }

    /**
     * Create an instance of {@link GetListValues }
     * 
     */
    public GetListValues createGetListValues() {
        return new GetListValues();
    }

    /**
     * Create an instance of {@link CreateActivityLog }
     * 
     */
    public CreateActivityLog createCreateActivityLog() {
        return new CreateActivityLog();
    }

    /**
     * Create an instance of {@link UpdateRatingResponse }
     * 
     */
    public UpdateRatingResponse createUpdateRatingResponse() {
        return new UpdateRatingResponse();
    }

    /**
     * Create an instance of {@link GetRelatedListValuesResponse }
     * 
     */
    public GetRelatedListValuesResponse createGetRelatedListValuesResponse() {
        return new GetRelatedListValuesResponse();
    }

    /**
     * Create an instance of {@link AttachURLLinkResponse }
     * 
     */
    public AttachURLLinkResponse createAttachURLLinkResponse() {
        return new AttachURLLinkResponse();
    }

    /**
     * Create an instance of {@link IsAttmntLinkedKD }
     * 
     */
    public IsAttmntLinkedKD createIsAttmntLinkedKD() {
        return new IsAttmntLinkedKD();
    }

    /**
     * Create an instance of {@link ImpersonateResponse }
     * 
     */
    public ImpersonateResponse createImpersonateResponse() {
        return new ImpersonateResponse();
    }

    /**
     * Create an instance of {@link AttachURLLink }
     * 
     */
    public AttachURLLink createAttachURLLink() {
        return new AttachURLLink();
    }

    /**
     * Create an instance of {@link DeleteWorkFlowTask }
     * 
     */
    public DeleteWorkFlowTask createDeleteWorkFlowTask() {
        return new DeleteWorkFlowTask();
    }

    /**
     * Create an instance of {@link RemoveAttachment }
     * 
     */
    public RemoveAttachment createRemoveAttachment() {
        return new RemoveAttachment();
    }

    /**
     * Create an instance of {@link RateDocumentResponse }
     * 
     */
    public RateDocumentResponse createRateDocumentResponse() {
        return new RateDocumentResponse();
    }

    /**
     * Create an instance of {@link GetAccessTypeForContact }
     * 
     */
    public GetAccessTypeForContact createGetAccessTypeForContact() {
        return new GetAccessTypeForContact();
    }

    /**
     * Create an instance of {@link AddBookmarkResponse }
     * 
     */
    public AddBookmarkResponse createAddBookmarkResponse() {
        return new AddBookmarkResponse();
    }

    /**
     * Create an instance of {@link AttachChangeToRequestResponse }
     * 
     */
    public AttachChangeToRequestResponse createAttachChangeToRequestResponse() {
        return new AttachChangeToRequestResponse();
    }

    /**
     * Create an instance of {@link GetCategoryResponse }
     * 
     */
    public GetCategoryResponse createGetCategoryResponse() {
        return new GetCategoryResponse();
    }

    /**
     * Create an instance of {@link GetConfigurationMode }
     * 
     */
    public GetConfigurationMode createGetConfigurationMode() {
        return new GetConfigurationMode();
    }

    /**
     * Create an instance of {@link GetBopsidResponse }
     * 
     */
    public GetBopsidResponse createGetBopsidResponse() {
        return new GetBopsidResponse();
    }

    /**
     * Create an instance of {@link RemoveLrelRelationships }
     * 
     */
    public RemoveLrelRelationships createRemoveLrelRelationships() {
        return new RemoveLrelRelationships();
    }

    /**
     * Create an instance of {@link CreateTicketResponse }
     * 
     */
    public CreateTicketResponse createCreateTicketResponse() {
        return new CreateTicketResponse();
    }

    /**
     * Create an instance of {@link CreateRequestResponse }
     * 
     */
    public CreateRequestResponse createCreateRequestResponse() {
        return new CreateRequestResponse();
    }

    /**
     * Create an instance of {@link CreateAssetResponse }
     * 
     */
    public CreateAssetResponse createCreateAssetResponse() {
        return new CreateAssetResponse();
    }

    /**
     * Create an instance of {@link AddCommentResponse }
     * 
     */
    public AddCommentResponse createAddCommentResponse() {
        return new AddCommentResponse();
    }

    /**
     * Create an instance of {@link GetFolderList }
     * 
     */
    public GetFolderList createGetFolderList() {
        return new GetFolderList();
    }

    /**
     * Create an instance of {@link GetTaskListValues }
     * 
     */
    public GetTaskListValues createGetTaskListValues() {
        return new GetTaskListValues();
    }

    /**
     * Create an instance of {@link DoSelectKD }
     * 
     */
    public DoSelectKD createDoSelectKD() {
        return new DoSelectKD();
    }

    /**
     * Create an instance of {@link CreateWorkFlowTask }
     * 
     */
    public CreateWorkFlowTask createCreateWorkFlowTask() {
        return new CreateWorkFlowTask();
    }

    /**
     * Create an instance of {@link NotifyContacts }
     * 
     */
    public NotifyContacts createNotifyContacts() {
        return new NotifyContacts();
    }

    /**
     * Create an instance of {@link ClearNotificationResponse }
     * 
     */
    public ClearNotificationResponse createClearNotificationResponse() {
        return new ClearNotificationResponse();
    }

    /**
     * Create an instance of {@link ServerStatusResponse }
     * 
     */
    public ServerStatusResponse createServerStatusResponse() {
        return new ServerStatusResponse();
    }

    /**
     * Create an instance of {@link GetRepositoryInfo }
     * 
     */
    public GetRepositoryInfo createGetRepositoryInfo() {
        return new GetRepositoryInfo();
    }

    /**
     * Create an instance of {@link CreateAttachmentResponse }
     * 
     */
    public CreateAttachmentResponse createCreateAttachmentResponse() {
        return new CreateAttachmentResponse();
    }

    /**
     * Create an instance of {@link GetPrioritiesResponse }
     * 
     */
    public GetPrioritiesResponse createGetPrioritiesResponse() {
        return new GetPrioritiesResponse();
    }

    /**
     * Create an instance of {@link GetAttmntList }
     * 
     */
    public GetAttmntList createGetAttmntList() {
        return new GetAttmntList();
    }

    /**
     * Create an instance of {@link GetContactResponse }
     * 
     */
    public GetContactResponse createGetContactResponse() {
        return new GetContactResponse();
    }

    /**
     * Create an instance of {@link AddMemberToGroup }
     * 
     */
    public AddMemberToGroup createAddMemberToGroup() {
        return new AddMemberToGroup();
    }

    /**
     * Create an instance of {@link CreateQuickTicketResponse }
     * 
     */
    public CreateQuickTicketResponse createCreateQuickTicketResponse() {
        return new CreateQuickTicketResponse();
    }

    /**
     * Create an instance of {@link CreateAttmnt }
     * 
     */
    public CreateAttmnt createCreateAttmnt() {
        return new CreateAttmnt();
    }

    /**
     * Create an instance of {@link GetDocumentsByIDsResponse }
     * 
     */
    public GetDocumentsByIDsResponse createGetDocumentsByIDsResponse() {
        return new GetDocumentsByIDsResponse();
    }

    /**
     * Create an instance of {@link GetObjectTypeInformationResponse }
     * 
     */
    public GetObjectTypeInformationResponse createGetObjectTypeInformationResponse() {
        return new GetObjectTypeInformationResponse();
    }

    /**
     * Create an instance of {@link CreateRequest }
     * 
     */
    public CreateRequest createCreateRequest() {
        return new CreateRequest();
    }

    /**
     * Create an instance of {@link FreeListHandlesResponse }
     * 
     */
    public FreeListHandlesResponse createFreeListHandlesResponse() {
        return new FreeListHandlesResponse();
    }

    /**
     * Create an instance of {@link NotifyContactsResponse }
     * 
     */
    public NotifyContactsResponse createNotifyContactsResponse() {
        return new NotifyContactsResponse();
    }

    /**
     * Create an instance of {@link LoginService }
     * 
     */
    public LoginService createLoginService() {
        return new LoginService();
    }

    /**
     * Create an instance of {@link LogoutResponse }
     * 
     */
    public LogoutResponse createLogoutResponse() {
        return new LogoutResponse();
    }

    /**
     * Create an instance of {@link GetRepositoryInfoResponse }
     * 
     */
    public GetRepositoryInfoResponse createGetRepositoryInfoResponse() {
        return new GetRepositoryInfoResponse();
    }

    /**
     * Create an instance of {@link CreateLrelRelationships }
     * 
     */
    public CreateLrelRelationships createCreateLrelRelationships() {
        return new CreateLrelRelationships();
    }

    /**
     * Create an instance of {@link Escalate }
     * 
     */
    public Escalate createEscalate() {
        return new Escalate();
    }

    /**
     * Create an instance of {@link GetWorkflowTemplateList }
     * 
     */
    public GetWorkflowTemplateList createGetWorkflowTemplateList() {
        return new GetWorkflowTemplateList();
    }

    /**
     * Create an instance of {@link CreateDocument }
     * 
     */
    public CreateDocument createCreateDocument() {
        return new CreateDocument();
    }

    /**
     * Create an instance of {@link FreeListHandles }
     * 
     */
    public FreeListHandles createFreeListHandles() {
        return new FreeListHandles();
    }

    /**
     * Create an instance of {@link GetLrelLength }
     * 
     */
    public GetLrelLength createGetLrelLength() {
        return new GetLrelLength();
    }

    /**
     * Create an instance of {@link Impersonate }
     * 
     */
    public Impersonate createImpersonate() {
        return new Impersonate();
    }

}
