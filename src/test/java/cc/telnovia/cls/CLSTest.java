/*
 * Runs the plugin through the stub server's scripted session with stdout captured as UTF-8, then
 * asserts the whole transcript, including both load banners.
 */
package cc.telnovia.cls;

import java.io.*;
import org.bukkit.Bukkit;

public class CLSTest {
	public void testJobs()throws Exception{
		PrintStream out=System.out;
		ByteArrayOutputStream b=new ByteArrayOutputStream();
		System.setOut(new PrintStream(b,true,"UTF-8"));
		Bukkit.main(new String[]{"amy:ke.cls.self,ke.cls.others","bob:ke.cls.all","cy","amy /cls","amy /cls BOB","bob /cls all","cy /cls","console /cls zed"});
		System.setOut(out);
		// Each run of 100 identical lines ending in two spaces collapses to one copy.
		String s=b.toString("UTF-8").replaceAll("(\\S+  \n)\\1{99}","$1"),on="[KE][CLS]加载完成,插件作者:plugindev\n";
		assert s.equals(on+"[amy]  \n[bob]  \n[amy]  \n[bob]  \n[cy]  \n[cy] §c您没有权限: ke.cls.self\n"
			+"/cls\n/cls all\n/cls <PlayerName>\n§7Cls plugin programmed by plugindev\n"+on):s;
	}
}
