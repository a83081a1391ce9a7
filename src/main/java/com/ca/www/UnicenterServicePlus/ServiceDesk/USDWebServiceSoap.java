package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service desk port: one operation for each request message, answered by its response message.
 */
@WebService(name = "USD_WebServiceSoap", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface USDWebServiceSoap {

    // No @WebMethod is given, so each operation name defaults to the method name; renaming a
    // method here renames the operation it maps to.
    AddAssetLogResponse addAssetLog(AddAssetLog parameters);

    AddBookmarkResponse addBookmark(AddBookmark parameters);

    AddCommentResponse addComment(AddComment parameters);

    AddMemberToGroupResponse addMemberToGroup(AddMemberToGroup parameters);

    AttachChangeToRequestResponse attachChangeToRequest(AttachChangeToRequest parameters);

    AttachURLLinkResponse attachURLLink(AttachURLLink parameters);

    AttmntFolderLinkCountResponse attmntFolderLinkCount(AttmntFolderLinkCount parameters);

    CallServerMethodResponse callServerMethod(CallServerMethod parameters);

    ChangeStatusResponse changeStatus(ChangeStatus parameters);

    ClearNotificationResponse clearNotification(ClearNotification parameters);

    CloseTicketResponse closeTicket(CloseTicket parameters);

    CreateActivityLogResponse createActivityLog(CreateActivityLog parameters);

    CreateAssetResponse createAsset(CreateAsset parameters);

    CreateAssetParentChildRelationshipResponse createAssetParentChildRelationship(CreateAssetParentChildRelationship parameters);

    CreateAttachmentResponse createAttachment(CreateAttachment parameters);

    CreateAttmntResponse createAttmnt(CreateAttmnt parameters);

    CreateChangeOrderResponse createChangeOrder(CreateChangeOrder parameters);

    CreateDocumentResponse createDocument(CreateDocument parameters);

    CreateFolderResponse createFolder(CreateFolder parameters);

    CreateIssueResponse createIssue(CreateIssue parameters);

    CreateLrelRelationshipsResponse createLrelRelationships(CreateLrelRelationships parameters);

    CreateObjectResponse createObject(CreateObject parameters);

    CreateQuickTicketResponse createQuickTicket(CreateQuickTicket parameters);

    CreateRequestResponse createRequest(CreateRequest parameters);

    CreateTicketResponse createTicket(CreateTicket parameters);

    CreateWorkFlowTaskResponse createWorkFlowTask(CreateWorkFlowTask parameters);

    DeleteBookmarkResponse deleteBookmark(DeleteBookmark parameters);

    DeleteCommentResponse deleteComment(DeleteComment parameters);

    DeleteDocumentResponse deleteDocument(DeleteDocument parameters);

    DeleteWorkFlowTaskResponse deleteWorkFlowTask(DeleteWorkFlowTask parameters);

    DetachChangeFromRequestResponse detachChangeFromRequest(DetachChangeFromRequest parameters);

    DoQueryResponse doQuery(DoQuery parameters);

    DoSelectResponse doSelect(DoSelect parameters);

    DoSelectKDResponse doSelectKD(DoSelectKD parameters);

    EscalateResponse escalate(Escalate parameters);

    FaqResponse faq(Faq parameters);

    FindContactsResponse findContacts(FindContacts parameters);

    FreeListHandlesResponse freeListHandles(FreeListHandles parameters);

    GetAccessTypeForContactResponse getAccessTypeForContact(GetAccessTypeForContact parameters);

    GetAssetExtensionInformationResponse getAssetExtensionInformation(GetAssetExtensionInformation parameters);

    GetAttmntInfoResponse getAttmntInfo(GetAttmntInfo parameters);

    GetAttmntListResponse getAttmntList(GetAttmntList parameters);

    GetAttmntListPerKDResponse getAttmntListPerKD(GetAttmntListPerKD parameters);

    GetBookmarksResponse getBookmarks(GetBookmarks parameters);

    GetBopsidResponse getBopsid(GetBopsid parameters);

    GetCategoryResponse getCategory(GetCategory parameters);

    GetCommentsResponse getComments(GetComments parameters);

    GetConfigurationModeResponse getConfigurationMode(GetConfigurationMode parameters);

    GetContactResponse getContact(GetContact parameters);

    GetDecisionTreesResponse getDecisionTrees(GetDecisionTrees parameters);

    GetDocumentResponse getDocument(GetDocument parameters);

    GetDocumentTypesResponse getDocumentTypes(GetDocumentTypes parameters);

    GetDocumentsByIDsResponse getDocumentsByIDs(GetDocumentsByIDs parameters);

    GetFolderInfoResponse getFolderInfo(GetFolderInfo parameters);

    GetFolderListResponse getFolderList(GetFolderList parameters);

    GetGroupMemberListValuesResponse getGroupMemberListValues(GetGroupMemberListValues parameters);

    GetHandleForUseridResponse getHandleForUserid(GetHandleForUserid parameters);

    GetKDListPerAttmntResponse getKDListPerAttmnt(GetKDListPerAttmnt parameters);

    GetListValuesResponse getListValues(GetListValues parameters);

    GetLrelLengthResponse getLrelLength(GetLrelLength parameters);

    GetLrelValuesResponse getLrelValues(GetLrelValues parameters);

    GetNotificationsForContactResponse getNotificationsForContact(GetNotificationsForContact parameters);

    GetObjectTypeInformationResponse getObjectTypeInformation(GetObjectTypeInformation parameters);

    GetObjectValuesResponse getObjectValues(GetObjectValues parameters);

    GetPendingChangeTaskListForContactResponse getPendingChangeTaskListForContact(GetPendingChangeTaskListForContact parameters);

    GetPendingIssueTaskListForContactResponse getPendingIssueTaskListForContact(GetPendingIssueTaskListForContact parameters);

    GetPermissionGroupsResponse getPermissionGroups(GetPermissionGroups parameters);

    GetPolicyInfoResponse getPolicyInfo(GetPolicyInfo parameters);

    GetPrioritiesResponse getPriorities(GetPriorities parameters);

    GetPropertyInfoForCategoryResponse getPropertyInfoForCategory(GetPropertyInfoForCategory parameters);

    GetQuestionsAskedResponse getQuestionsAsked(GetQuestionsAsked parameters);

    GetRelatedListResponse getRelatedList(GetRelatedList parameters);

    GetRelatedListValuesResponse getRelatedListValues(GetRelatedListValues parameters);

    GetRepositoryInfoResponse getRepositoryInfo(GetRepositoryInfo parameters);

    GetStatusesResponse getStatuses(GetStatuses parameters);

    GetTaskListValuesResponse getTaskListValues(GetTaskListValues parameters);

    GetTemplateListResponse getTemplateList(GetTemplateList parameters);

    GetValidTaskTransitionsResponse getValidTaskTransitions(GetValidTaskTransitions parameters);

    GetWorkFlowTemplatesResponse getWorkFlowTemplates(GetWorkFlowTemplates parameters);

    GetWorkflowTemplateListResponse getWorkflowTemplateList(GetWorkflowTemplateList parameters);

    ImpersonateResponse impersonate(Impersonate parameters);

    IsAttmntLinkedKDResponse isAttmntLinkedKD(IsAttmntLinkedKD parameters);

    LogCommentResponse logComment(LogComment parameters);

    LoginResponse login(Login parameters);

    // In bare style the server tells operations apart by the name of the request element. So
    // login, loginService and loginServiceManaged need distinct root names, which their classes
    // give them.
    LoginServiceResponse loginService(LoginService parameters);

    LoginServiceManagedResponse loginServiceManaged(LoginServiceManaged parameters);

    // Example calls this right after login on the same port. The Logout request has no fields, so
    // the call sends an empty logout element.
    LogoutResponse logout(Logout parameters);

    ModifyDocumentResponse modifyDocument(ModifyDocument parameters);

    NotifyContactsResponse notifyContacts(NotifyContacts parameters);

    RateDocumentResponse rateDocument(RateDocument parameters);

    RemoveAttachmentResponse removeAttachment(RemoveAttachment parameters);

    RemoveLrelRelationshipsResponse removeLrelRelationships(RemoveLrelRelationships parameters);

    RemoveMemberFromGroupResponse removeMemberFromGroup(RemoveMemberFromGroup parameters);

    SearchResponse search(Search parameters);

    // USDWebServiceTest calls this through the getter that takes a WebServiceFeature, with
    // WS-Addressing enabled. Both the request and the reply here have no fields.
    ServerStatusResponse serverStatus(ServerStatus parameters);

    TransferResponse transfer(Transfer parameters);

    UpdateObjectResponse updateObject(UpdateObject parameters);

    // This closes the 98 operations, one per request class, each paired with its own response
    // class.
    UpdateRatingResponse updateRating(UpdateRating parameters);

}
