<%@ page contentType="text/html; charset=UTF-8" %>
<!DOCTYPE html>
<html>
<head><title>Web Author - developer login</title></head>
<body>
<form method="post" action="main">
  <p>Server URL <input name="serverUrl" value="${misUrl}"></p>
  <p>User <input name="username"></p>
  <p>Password <input name="password" type="password"></p>
  <p><button type="submit">Log in</button></p>
</form>
</body>
</html>
