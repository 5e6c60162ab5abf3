// Stand-in for Tencent COS's result model, the base of each task's result.
package com.tencent.cos.xml.model;

public class CosXmlResult {
}
