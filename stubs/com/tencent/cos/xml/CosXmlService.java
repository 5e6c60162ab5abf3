// Stand-in for Tencent COS's CosXmlService, the client a TransferManager works through. The
// stand-in's transfers go to a local folder (see TransferManager), so it holds nothing.
package com.tencent.cos.xml;

public class CosXmlService {
}
