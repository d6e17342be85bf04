package allone.MTP.VerBank01.TDB.comm;

import allone.MTP.VerBank01.comm.IPOP.IPOPErrCodeTable;

/**
 * TDB的错误定义
 */

public interface TDBErrCodeTable extends IPOPErrCodeTable{
    /**
     * Interface fields are implicitly public static final. Each value equals its constant's name,
     * so a code can be matched by its string; keep that pairing when adding new codes.
     */
    String TDB_ERR_QueryFailed="TDB_ERR_QueryFailed";// Query Failed!
    String TDB_ERR_UpdateFailed="TDB_ERR_UpdateFailed";// Update Failed!
    String TDB_ERR_UpdateInexistenceData="TDB_ERR_UpdateInexistenceData";// You want Update a Inexistence Data!
    String TDB_ERR_DeleteInexistenceData="TDB_ERR_DeleteInexistenceData";// You want delete a Inexistence Data!
    String TDB_ERR_Data_Exsiting="TDB_ERR_Data_Exsiting";// Data exsiting!
    String TDB_ERR_Trade_already_have_corOrder="TDB_ERR_Trade_already_have_corOrder";//Trade already has cor. order!
    String TDB_ERR_SupplementalOrder_Exsiting="TDB_ERR_SupplementalOrder_Exsiting";//SupplementalOrder exsiting!
    String TDB_ERR_PrimaryOrder_NotFound="TDB_ERR_PrimaryOrder_NotFound";//PrimaryOrder not found!
    String TDB_ERR_Sticked_With_System="TDB_ERR_Sticked_With_System";//has stick with system!
    String TDB_ERR_ValueError="TDB_ERR_ValueError";//Value Error!
    String TDB_ERR_DontDeleteLastData="TDB_ERR_DontDeleteLastData";//Dont delete the last data!
    String TDB_ERR_ExistOpenTrade="TDB_ERR_ExistOpenTrade";//存在活动订单，不可删除
    String TDB_ERR_ExistAeid="TDB_ERR_ExistAeid";//存在此账户，操作失败
}
