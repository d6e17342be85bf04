package allone.MTP.VerBank01.comm.IPOP;

/**
 * 错误定义的父接口，各服务的错误定义继承它
 */

public interface IPOPErrCodeTable {
}
