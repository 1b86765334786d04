package com.commonlib.manager;

public class aajlyxBaseRequestManager {
}
